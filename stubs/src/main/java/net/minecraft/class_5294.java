// Stand-in for Minecraft's DimensionEffects (host, not rebuilt).
package net.minecraft;

public abstract class class_5294 {
	/**
	 * Ignores all three arguments, which Minecraft stores.
	 */
	public class_5294(class_5401 skyType, boolean alternateSkyColor, boolean brightenLighting) {
	}

	public abstract class_243 method_28112(class_243 color, float sunHeight);

	public abstract boolean method_28110(int camX, int camY);

	public enum class_5401 {
		field_25639
	}
}
