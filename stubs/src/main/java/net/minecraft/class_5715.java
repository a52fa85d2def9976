// Stand-in for Minecraft's EntityGameEventHandler (host, not rebuilt).
package net.minecraft;

public class class_5715<T extends class_5714> {
	public class_5715(T listener) {
	}
}
