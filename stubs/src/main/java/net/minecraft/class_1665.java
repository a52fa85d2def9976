// Stand-in for Minecraft's PersistentProjectileEntity (host, not rebuilt): flight and hits.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		this.owner = owner;
	}

	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_59922();
		method_18799(new class_243(x, y, z).method_1029().method_1031(random.method_43059() * 0.0075 * divergence, random.method_43059() * 0.0075 * divergence,
				random.method_43059() * 0.0075 * divergence).method_1021(speed));
	}

	/** Moves along its velocity in eight steps; the first living entity (not its owner) it meets is hit, a solid block stops it. */
	@Override
	public void method_5773() {
		super.method_5773();
		class_243 v = method_18798();
		class_243 from = new class_243(method_23317(), method_23318(), method_23321());
		float damage = (float) Math.ceil(v.method_1033() * 2.0);
		for (int step = 1; step <= 8; step++) {
			class_243 p = from.method_1031(v.field_1352 * step / 8, v.field_1351 * step / 8, v.field_1350 * step / 8);
			class_238 point = new class_238(p.field_1352, p.field_1351, p.field_1350, p.field_1352, p.field_1351, p.field_1350);
			for (class_1309 target : method_37908().method_8390(class_1309.class, point, e -> e != owner && e.method_5805())) {
				if (target.method_64397((class_3218) method_37908(), new class_1282(class_8111.field_42321, this, owner), damage)) {
					target.method_6097(target.method_6022() + 1);
					method_7450(target);
				}
				// The stub discards the projectile even when the damage is refused, where
				// Minecraft deflects it instead.
				method_31472();
				return;
			}
			if (method_37908().method_8320(class_2338.method_49637(p.field_1352, p.field_1351, p.field_1350)).method_51366()) {
				// A block hit discards the projectile here, where Minecraft leaves it stuck in the
				// block.
				method_31472();
				return;
			}
		}
		method_5814(from.field_1352 + v.field_1352, from.field_1351 + v.field_1351, from.field_1350 + v.field_1350);
		// There is no air drag here, where Minecraft also scales the velocity by 0.99 each tick.
		method_18799(v.method_1031(0, -0.05, 0));
	}

	protected void method_7450(class_1309 target) {
	}

	protected abstract class_1799 method_57314();
}
