// Stand-in for Minecraft's MobEntity (host, not rebuilt): goals, target, move control, despawning.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	private final class_1413 visibilityCache = new class_1413(this);
	protected class_1335 field_6207;
	protected class_1408 field_6189;
	protected int field_6194 = 5;
	private class_1309 target;
	private boolean aiDisabled;
	private boolean persistent;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return class_1309.method_26827().method_26868(class_5134.field_23717, 16).method_26867(class_5134.field_23722);
	}

	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	protected void method_5959() {
	}

	public class_1335 method_5962() {
		return field_6207;
	}

	public class_1413 method_5985() {
		return visibilityCache;
	}

	public class_1309 method_5968() {
		return target;
	}

	public void method_5980(class_1309 target) {
		this.target = target;
	}

	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	public void method_5971() {
		persistent = true;
	}

	public boolean method_5974(double distanceSquared) {
		return true;
	}

	public class_3414 method_5994() {
		return null;
	}

	protected void method_5958(class_3218 world) {
	}

	@Override
	protected void method_6023() {
		if (aiDisabled || !(method_37908() instanceof class_3218 world))
			return;
		method_5982(world);
		field_6185.method_6275();
		field_6201.method_6275();
		method_5958(world);
		field_6207.method_6240();
	}

	/** Far from every player (over 128 blocks), a mob that may despawn is removed. */
	private void method_5982(class_3218 world) {
		double nearest = world.method_8390(class_1657.class, null, p -> true).stream().mapToDouble(this::method_5858).min().orElse(-1);
		// Only removal beyond 128 blocks is kept; Minecraft also despawns idle mobs at random
		// beyond 32 blocks.
		if (!persistent && nearest > 128 * 128 && method_5974(nearest))
			method_31472();
	}
}
