// Stand-in for Minecraft's EntityGameEventHandler (host, not rebuilt).
package net.minecraft;

public class class_5715<T extends class_5714> {
	private final T listener;

	public class_5715(T listener) {
		this.listener = listener;
	}

	public T method_32946() {
		return listener;
	}
}
