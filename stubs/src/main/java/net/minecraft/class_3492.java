// Stand-in for Minecraft's StructurePlacementData (host, not rebuilt).
package net.minecraft;

public class class_3492 {
}
