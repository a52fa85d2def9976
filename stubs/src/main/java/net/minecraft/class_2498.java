// Stand-in for Minecraft's BlockSoundGroup (host, not rebuilt).
package net.minecraft;

/**
 * Only a name, with no sounds, volume or pitch.
 */
public record class_2498(String name) {
	public static final class_2498 field_11534 = new class_2498("wet_grass");
	public static final class_2498 field_11535 = new class_2498("grass");
	public static final class_2498 field_11537 = new class_2498("glass");
	public static final class_2498 field_11544 = new class_2498("stone");
	public static final class_2498 field_11547 = new class_2498("wood");
}
