// Stand-in for Minecraft's Dilation (host, not rebuilt).
package net.minecraft;

public record class_5605(float radius) {
}
