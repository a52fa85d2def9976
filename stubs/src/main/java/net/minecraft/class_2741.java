// Stand-in for Minecraft's state Properties (host, not rebuilt).
package net.minecraft;

public class class_2741 {
	public static final class_2754<class_2350.class_2351> field_12529 = new class_2754<>("axis");
	public static final class_2754<class_2350.class_2351> field_12496 = new class_2754<>("axis");
}
