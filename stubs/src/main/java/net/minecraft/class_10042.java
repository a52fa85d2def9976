// Stand-in for Minecraft's LivingEntityRenderState (host, not rebuilt).
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53447;
	public float field_53448;
}
