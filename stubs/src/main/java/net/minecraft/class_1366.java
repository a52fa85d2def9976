// Stand-in for Minecraft's MeleeAttackGoal (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;

public class class_1366 extends class_1352 {
	protected final class_1314 field_6503;
	private final double speed;
	private int cooldown;

	/**
	 * The pauseWhenMobIdle flag is ignored in this stub, unlike Minecraft.
	 */
	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		return field_6503.method_5968() != null && field_6503.method_5968().method_5805();
	}

	@Override
	public void method_6269() {
		cooldown = 0;
	}

	@Override
	public void method_6268() {
		class_1309 target = field_6503.method_5968();
		// Moves straight at the target through the move control here, where Minecraft follows a
		// navigation path.
		field_6503.method_5962().method_6239(target.method_23317(), target.method_23318(), target.method_23321(), speed);
		cooldown = Math.max(cooldown - 1, 0);
		if (method_53715(target)) {
			cooldown = 20;
			field_6503.method_6121(method_64451(field_6503), target);
		}
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347() && field_6503.method_5829().method_994(target.method_5829()) && field_6503.method_5985().method_6369(target);
	}
}
