// Stand-in for Minecraft's GameEventListener (host, not rebuilt).
package net.minecraft;

public interface class_5714 {
}
