// Stand-in for Minecraft's PounceAtTargetGoal (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;

public class class_1359 extends class_1352 {
	private final class_1308 mob;
	private final float velocity;

	public class_1359(class_1308 mob, float velocity) {
		this.mob = mob;
		this.velocity = velocity;
		method_6265(EnumSet.of(class_4134.field_18407, class_4134.field_18405));
	}

	@Override
	public boolean method_6264() {
		class_1309 target = mob.method_5968();
		return target != null && mob.method_5858(target) >= 4 && mob.method_5858(target) <= 16 && mob.method_59922().method_43048(5) == 0;
	}

	@Override
	public boolean method_6266() {
		return false;
	}

	@Override
	public void method_6269() {
		class_1309 target = mob.method_5968();
		class_243 way = new class_243(target.method_23317() - mob.method_23317(), 0, target.method_23321() - mob.method_23321()).method_1029().method_1021(0.4);
		mob.method_18799(way.method_1031(0, velocity, 0));
	}
}
