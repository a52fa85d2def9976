// Stand-in for Minecraft's BlockPos (host, not rebuilt).
package net.minecraft;

public class class_2338 extends class_2382 {
	public class_2338(int x, int y, int z) {
		super(x, y, z);
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Always makes a new position; Minecraft returns this one when all three offsets are zero.
	 */
	public class_2338 method_10069(int x, int y, int z) {
		return new class_2338(method_10263() + x, method_10264() + y, method_10260() + z);
	}

	public class_2338 method_10079(class_2350 direction, int n) {
		return method_10069(direction.method_10148() * n, direction.method_10164() * n, direction.method_10165() * n);
	}

	public class_2338 method_10093(class_2350 direction) {
		return method_10079(direction, 1);
	}

	public class_2338 method_30513(class_2350.class_2351 axis, int n) {
		return method_10069(axis.method_10173(n, 0, 0), axis.method_10173(0, n, 0), axis.method_10173(0, 0, n));
	}

	public class_2338 method_10084() {
		return method_10069(0, 1, 0);
	}

	public class_2338 method_10074() {
		return method_10069(0, -1, 0);
	}

	public class_2338 method_10067() {
		return method_10069(-1, 0, 0);
	}

	public class_2338 method_10078() {
		return method_10069(1, 0, 0);
	}

	public class_2338 method_10062() {
		return this;
	}
}
