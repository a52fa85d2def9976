// Stand-in for Minecraft's Random (host, not rebuilt).
package net.minecraft;

import java.util.Random;

/**
 * Extends java.util.Random, whereas Minecraft's Random is an interface with its own generators.
 */
public class class_5819 extends Random {
	public class_5819() {
	}

	public class_5819(long seed) {
		super(seed);
	}

	public static class_5819 method_43047() {
		return new class_5819();
	}

	public static class_5819 method_43049(long seed) {
		return new class_5819(seed);
	}

	public float method_43057() {
		return nextFloat();
	}

	public int method_43048(int bound) {
		return nextInt(bound);
	}

	public double method_43059() {
		return nextGaussian();
	}
}
