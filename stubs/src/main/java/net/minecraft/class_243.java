// Stand-in for Minecraft's Vec3d (host, not rebuilt).
package net.minecraft;

public class class_243 {
	public static final class_243 field_1353 = new class_243(0, 0, 0);
	public final double field_1352;
	public final double field_1351;
	public final double field_1350;

	public class_243(double x, double y, double z) {
		this.field_1352 = x;
		this.field_1351 = y;
		this.field_1350 = z;
	}

	public double method_10216() {
		return field_1352;
	}

	public double method_10214() {
		return field_1351;
	}

	public double method_10215() {
		return field_1350;
	}

	public class_243 method_1031(double x, double y, double z) {
		return new class_243(field_1352 + x, field_1351 + y, field_1350 + z);
	}

	public class_243 method_1021(double factor) {
		return new class_243(field_1352 * factor, field_1351 * factor, field_1350 * factor);
	}

	public double method_1033() {
		return Math.sqrt(field_1352 * field_1352 + field_1351 * field_1351 + field_1350 * field_1350);
	}

	public class_243 method_1029() {
		double length = method_1033();
		return length < 1.0E-5 ? field_1353 : method_1021(1 / length);
	}

	public double method_1025(class_243 other) {
		// Takes a square root and squares it again, so the last bits can differ from Minecraft's
		// direct sum of squares.
		double length = other.method_1031(-field_1352, -field_1351, -field_1350).method_1033();
		return length * length;
	}

	@Override
	public String toString() {
		return "(" + field_1352 + ", " + field_1351 + ", " + field_1350 + ")";
	}
}
