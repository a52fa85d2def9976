// Stand-in for Minecraft's ServerPlayerEntity (host, not rebuilt).
package net.minecraft;

public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(class_1299.field_6097, world);
	}
}
