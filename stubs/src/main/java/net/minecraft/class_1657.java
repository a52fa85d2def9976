// Stand-in for Minecraft's PlayerEntity (host, not rebuilt).
package net.minecraft;

public abstract class class_1657 extends class_1309 {
	/** PlayerAbilities.allowModifyWorld: false in adventure mode. */
	public boolean allowModifyWorld = true;

	protected class_1657(class_1299<? extends class_1657> type, class_1937 world) {
		super(type, world);
	}

	public boolean method_7343(class_2338 pos, class_2350 side, class_1799 stack) {
		return allowModifyWorld;
	}
}
