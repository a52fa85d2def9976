// Stand-in for Minecraft's MobVisibilityCache (host, not rebuilt): sight blocked by solid blocks.
package net.minecraft;

public class class_1413 {
	private final class_1308 owner;

	public class_1413(class_1308 owner) {
		this.owner = owner;
	}

	/**
	 * The answer is recomputed on each call here, where Minecraft caches it until the cache is
	 * cleared each tick.
	 */
	public boolean method_6369(class_1297 target) {
		if (target.method_37908() != owner.method_37908())
			return false;
		class_243 from = owner.method_5836(1);
		class_243 to = target.method_5836(1);
		class_243 way = to.method_1031(-from.field_1352, -from.field_1351, -from.field_1350);
		int steps = (int) Math.ceil(way.method_1033() * 4);
		for (int i = 1; i < steps; i++) {
			class_243 p = from.method_1031(way.field_1352 * i / steps, way.field_1351 * i / steps, way.field_1350 * i / steps);
			if (owner.method_37908().method_8320(class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350)).method_51366())
				return false;
		}
		return true;
	}
}
