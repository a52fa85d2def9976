// Stand-in for Minecraft's RevengeGoal (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;

public class class_1399 extends class_1352 {
	private final class_1314 mob;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
		method_6265(EnumSet.of(class_4134.field_18408));
	}

	/**
	 * The types are ignored here, unlike Minecraft, which makes nearby mobs join the revenge.
	 */
	public class_1399 method_6318(Class<?>... noHelpTypes) {
		return this;
	}

	@Override
	public boolean method_6264() {
		return mob.method_6065() != null && mob.method_6065().method_5805() && mob.method_6065() != mob.method_5968();
	}

	@Override
	public boolean method_6266() {
		return false;
	}

	@Override
	public void method_6269() {
		mob.method_5980(mob.method_6065());
	}
}
