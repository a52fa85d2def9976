// Stand-in for Minecraft's ParticleTypes (host, not rebuilt).
package net.minecraft;

public class class_2398 {
	public static final class_2394 field_11214 = new class_2394() {
	};
}
