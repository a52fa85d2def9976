// Stand-in for Minecraft's EntityAttribute (host, not rebuilt).
package net.minecraft;

public record class_1320(String id, double defaultValue) {
}
