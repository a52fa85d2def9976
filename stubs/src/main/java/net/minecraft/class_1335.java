// Stand-in for Minecraft's MoveControl (host, not rebuilt): moves its mob toward the wanted position at its speed.
package net.minecraft;

public class class_1335 {
	protected final class_1308 field_6371;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speed;
	private boolean moving;

	public class_1335(class_1308 entity) {
		this.field_6371 = entity;
	}

	public void method_6239(double x, double y, double z, double speed) {
		this.targetX = x;
		this.targetY = y;
		this.targetZ = z;
		this.speed = speed;
		this.moving = true;
	}

	public boolean method_6241() {
		return moving;
	}

	protected class_6880<class_1320> speedAttribute() {
		return class_5134.field_23719;
	}

	/**
	 * Moves the mob in a straight line by speed times the speed attribute and ignores blocks;
	 * Minecraft turns the mob and leaves the movement to its physics.
	 */
	public void method_6240() {
		if (!moving)
			return;
		class_243 way = new class_243(targetX - field_6371.method_23317(), targetY - field_6371.method_23318(), targetZ - field_6371.method_23321());
		double step = speed * field_6371.method_45325(speedAttribute());
		if (way.method_1033() <= step) {
			field_6371.method_5814(targetX, targetY, targetZ);
			moving = false;
		} else {
			class_243 move = way.method_1029().method_1021(step);
			field_6371.method_5814(field_6371.method_23317() + move.field_1352, field_6371.method_23318() + move.field_1351, field_6371.method_23321() + move.field_1350);
		}
	}
}
