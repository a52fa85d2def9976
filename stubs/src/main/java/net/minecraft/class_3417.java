// Stand-in for Minecraft's SoundEvents (host, not rebuilt).
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = new class_3414(class_2960.method_60654("item.armor.equip"));
}
