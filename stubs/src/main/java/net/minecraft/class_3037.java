// Stand-in for Minecraft's FeatureConfig (host, not rebuilt).
package net.minecraft;

public interface class_3037 {
}
