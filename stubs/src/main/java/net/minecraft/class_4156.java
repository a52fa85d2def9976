// Stand-in for Minecraft's PointOfInterest (host, not rebuilt).
package net.minecraft;

public record class_4156(class_2338 method_19141, class_6880<class_4158> method_19142) {
}
