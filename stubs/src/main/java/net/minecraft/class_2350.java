// Stand-in for Minecraft's Direction (host, not rebuilt).
package net.minecraft;

public enum class_2350 {
	field_11033(0, -1, 0, class_2351.field_11052), field_11036(0, 1, 0, class_2351.field_11052), field_11043(0, 0, -1, class_2351.field_11051),
	field_11035(0, 0, 1, class_2351.field_11051), field_11039(-1, 0, 0, class_2351.field_11048), field_11034(1, 0, 0, class_2351.field_11048);

	private final int x;
	private final int y;
	private final int z;
	private final class_2351 axis;

	class_2350(int x, int y, int z, class_2351 axis) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.axis = axis;
	}

	public static class_2350 method_10169(class_2351 axis, class_2352 direction) {
		for (class_2350 d : values())
			if (d.axis == axis && d.method_10171() == direction)
				return d;
		throw new IllegalArgumentException(axis + " " + direction);
	}

	public int method_10148() {
		return x;
	}

	public int method_10164() {
		return y;
	}

	public int method_10165() {
		return z;
	}

	public class_2351 method_10166() {
		return axis;
	}

	public class_2352 method_10171() {
		return x + y + z > 0 ? class_2352.field_11056 : class_2352.field_11060;
	}

	public class_2350 method_10153() {
		return values()[ordinal() ^ 1];
	}

	public enum class_2351 {
		field_11048, field_11052, field_11051;

		public boolean method_10179() {
			return this != field_11052;
		}

		public int method_10173(int x, int y, int z) {
			return this == field_11048 ? x : this == field_11052 ? y : z;
		}
	}

	public enum class_2352 {
		field_11056, field_11060
	}
}
