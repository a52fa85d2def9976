// Stand-in for Minecraft's PositionSource (host, not rebuilt).
package net.minecraft;

public interface class_5716 {
}
