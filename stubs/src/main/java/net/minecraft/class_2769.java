// Stand-in for Minecraft's state Property (host, not rebuilt).
package net.minecraft;

public class class_2769<T extends Comparable<T>> {
	private final String name;

	public class_2769(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}
}
