// Stand-in for Minecraft's EntityNavigation (host, not rebuilt): the move control does the stand-in's moving.
package net.minecraft;

public class class_1408 {
	public class_1408(class_1308 entity, class_1937 world) {
	}
}
