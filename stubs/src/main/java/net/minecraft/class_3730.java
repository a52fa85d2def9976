// Stand-in for Minecraft's SpawnReason (host, not rebuilt).
package net.minecraft;

public enum class_3730 {
	field_16471, field_16465
}
