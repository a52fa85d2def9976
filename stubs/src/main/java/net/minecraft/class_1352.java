// Stand-in for Minecraft's Goal (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;

public abstract class class_1352 {
	private EnumSet<class_4134> controls = EnumSet.noneOf(class_4134.class);

	public abstract boolean method_6264();

	public boolean method_6266() {
		return method_6264();
	}

	public void method_6269() {
	}

	public void method_6270() {
	}

	public void method_6268() {
	}

	/**
	 * Keeps the passed set itself; Minecraft copies its elements into its own.
	 */
	public void method_6265(EnumSet<class_4134> controls) {
		this.controls = controls;
	}

	public EnumSet<class_4134> method_6271() {
		return controls;
	}

	protected static class_3218 method_64451(class_1297 entity) {
		return (class_3218) entity.method_37908();
	}

	public enum class_4134 {
		field_18405, field_18406, field_18407, field_18408
	}
}
