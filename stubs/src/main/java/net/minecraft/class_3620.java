// Stand-in for Minecraft's MapColor (host, not rebuilt).
package net.minecraft;

public record class_3620(int color) {
	public static final class_3620 field_16004 = new class_3620(0x667f33);
}
