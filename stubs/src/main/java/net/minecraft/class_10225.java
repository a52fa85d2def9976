// Stand-in for Minecraft's ScheduledTickView (host, not rebuilt).
package net.minecraft;

public interface class_10225 {
}
