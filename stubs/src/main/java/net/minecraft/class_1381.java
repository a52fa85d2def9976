// Stand-in for Minecraft's ProjectileAttackGoal (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;

public class class_1381 extends class_1352 {
	private final class_1308 mob;
	private final class_1603 owner;
	private final int interval;
	private final float maxRange;
	private int countdown;

	/**
	 * The speed is ignored here, unlike Minecraft, which moves the mob toward its target at that
	 * speed.
	 */
	public class_1381(class_1603 owner, double speed, int interval, float maxRange) {
		this.owner = owner;
		this.mob = (class_1308) owner;
		this.interval = interval;
		this.maxRange = maxRange;
		this.countdown = interval;
		method_6265(EnumSet.of(class_4134.field_18405, class_4134.field_18406));
	}

	@Override
	public boolean method_6264() {
		return mob.method_5968() != null && mob.method_5968().method_5805();
	}

	@Override
	public void method_6270() {
		countdown = interval;
	}

	@Override
	public void method_6268() {
		class_1309 target = mob.method_5968();
		double distance = Math.sqrt(mob.method_5858(target));
		if (distance <= maxRange && mob.method_5985().method_6369(target) && --countdown <= 0) {
			owner.method_7105(target, (float) (distance / maxRange));
			countdown = interval;
		}
	}
}
