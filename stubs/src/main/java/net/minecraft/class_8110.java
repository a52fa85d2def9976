// Stand-in for Minecraft's DamageType (host, not rebuilt).
package net.minecraft;

public record class_8110(String messageId) {
}
