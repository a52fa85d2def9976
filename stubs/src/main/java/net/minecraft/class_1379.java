// Stand-in for Minecraft's WanderAroundGoal (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;

public class class_1379 extends class_1352 {
	protected final class_1314 field_6566;
	private final double speed;
	private final int chance;

	public class_1379(class_1314 mob, double speed, int chance) {
		this.field_6566 = mob;
		this.speed = speed;
		this.chance = chance;
		method_6265(EnumSet.of(class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		return field_6566.method_59922().method_43048(chance) == 0;
	}

	@Override
	public boolean method_6266() {
		return field_6566.method_5962().method_6241();
	}

	@Override
	public void method_6269() {
		class_243 target = method_6302();
		field_6566.method_5962().method_6239(target.field_1352, target.field_1351, target.field_1350, speed);
	}

	/**
	 * The stub picks x and z within 10 blocks at the mob's height, where Minecraft's target search
	 * can return null.
	 */
	protected class_243 method_6302() {
		class_5819 random = field_6566.method_59922();
		return new class_243(field_6566.method_23317() + random.method_43048(21) - 10, field_6566.method_23318(), field_6566.method_23321() + random.method_43048(21) - 10);
	}
}
