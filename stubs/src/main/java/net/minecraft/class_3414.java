// Stand-in for Minecraft's SoundEvent (host, not rebuilt).
package net.minecraft;

public record class_3414(class_2960 id) {
}
