// Stand-in for Minecraft's PlacedFeature (host, not rebuilt).
package net.minecraft;

public record class_6796(class_2975<?, ?> feature) {
}
