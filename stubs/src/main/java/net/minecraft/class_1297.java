// Stand-in for Minecraft's Entity (host, not rebuilt): a position, a world and a box.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_1297 {
	private final class_1299<?> type;
	private final class_1937 world;
	private final class_5819 random = class_5819.method_43047();
	private double x;
	private double y;
	private double z;
	private float yaw;
	private class_243 velocity = class_243.field_1353;
	private boolean noGravity;
	private boolean removed;
	private class_2561 customName;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public class_5819 method_59922() {
		return random;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public class_2338 method_24515() {
		return class_2338.method_49637(x, y, z);
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public boolean method_5740() {
		return noGravity;
	}

	public void method_5875(boolean noGravity) {
		this.noGravity = noGravity;
	}

	public void method_5665(class_2561 name) {
		this.customName = name;
	}

	public void method_5880(boolean visible) {
	}

	/**
	 * The fallback key is "entity." plus the type's registry id as text, whereas Minecraft's key
	 * has the form entity.<namespace>.<path>.
	 */
	public class_2561 method_5476() {
		return customName != null ? customName : class_2561.method_43471("entity." + class_7923.field_41177.method_10221(type));
	}

	public class_4050 method_18376() {
		return class_4050.field_18076;
	}

	public class_4048 method_18377(class_4050 pose) {
		return type.method_18386();
	}

	public float method_17681() {
		return method_18377(method_18376()).comp_2185();
	}

	public float method_5751() {
		return method_18377(method_18376()).comp_2186() * 0.85F;
	}

	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	public class_238 method_5829() {
		return method_18377(method_18376()).method_30231(x, y, z);
	}

	public double method_5858(class_1297 other) {
		return new class_243(x, y, z).method_1025(new class_243(other.x, other.y, other.z));
	}

	public boolean method_5805() {
		return !removed;
	}

	public boolean method_31481() {
		return removed;
	}

	public void method_31472() {
		removed = true;
	}

	/**
	 * Does nothing here, while Minecraft's entity runs its base per-tick update.
	 */
	public void method_5773() {
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	protected void method_5623(double heightDifference, boolean onGround, class_2680 state, class_2338 landedPosition) {
	}

	/**
	 * Only the subclass hook runs, so unlike Minecraft's Entity, no base state such as position,
	 * motion or rotation is written or read back.
	 */
	public void method_5647(class_11372 view) {
		method_5652(view);
	}

	public void method_5651(class_11368 view) {
		method_5749(view);
	}

	protected void method_5652(class_11372 view) {
	}

	protected void method_5749(class_11368 view) {
	}

	public void method_5837(class_3222 player) {
	}

	public void method_5742(class_3222 player) {
	}

	public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
	}

	/**
	 * Spawns even an empty stack and sets no pickup delay; Minecraft returns null for an empty
	 * stack.
	 */
	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}

	/** Where the entity stands inside a portal: across its width (0..1), up its height (0..1), and off its centre plane. */
	public class_243 method_30633(class_2350.class_2351 axis, class_5459.class_5460 rect) {
		class_4048 size = method_18377(method_18376());
		class_2350.class_2351 across = axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048;
		double along = axis == class_2350.class_2351.field_11048 ? x : z;
		double start = axis.method_10173(rect.field_25936.method_10263(), 0, rect.field_25936.method_10260()) + size.comp_2185() / 2.0;
		double room = rect.field_25937 - size.comp_2185();
		double u = room > 0 ? Math.min(1, Math.max(0, (along - start) / room)) : 0.5;
		double height = rect.field_25938 - size.comp_2186();
		double v = height > 0 ? Math.min(1, Math.max(0, (y - rect.field_25936.method_10264()) / height)) : 0;
		double depth = (across == class_2350.class_2351.field_11048 ? x : z) - (across.method_10173(rect.field_25936.method_10263(), 0, rect.field_25936.method_10260()) + 0.5);
		return new class_243(u, v, depth);
	}

	public void method_60950(class_2338 pos) {
		world.portalTickets.add(pos);
	}
}
