// Stand-in for Minecraft's MatrixStack (host, not rebuilt).
package net.minecraft;

public class class_4587 {
}
