// Stand-in for Minecraft's EntityRenderState (host, not rebuilt).
package net.minecraft;

public class class_10017 {
}
