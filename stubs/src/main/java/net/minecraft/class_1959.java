// Stand-in for Minecraft's Biome (host, not rebuilt).
package net.minecraft;

public record class_1959(float temperature) {
}
