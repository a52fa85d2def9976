// Stand-in for Minecraft's LivingEntity (host, not rebuilt): health, attributes, the damage path.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	private float health;
	private int stuckArrows;
	private class_1309 attacker;
	private class_1799 mainHand = class_1799.field_8037;
	private class_1799 offHand = class_1799.field_8037;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.health = method_6063();
	}

	public static class_5132.class_5133 method_26827() {
		return new class_5132.class_5133().method_26867(class_5134.field_23716).method_26867(class_5134.field_23719).method_26867(class_5134.field_23724)
				.method_26867(class_5134.field_47761);
	}

	/**
	 * Reads the type's registered defaults only; unlike Minecraft, the entity has no attribute
	 * container of its own, so no modifier ever applies.
	 */
	public double method_45325(class_6880<class_1320> attribute) {
		class_5132 attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.get(method_5864());
		return attributes == null ? attribute.comp_349().defaultValue() : attributes.method_26864(attribute);
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}

	public float method_6032() {
		return health;
	}

	public float method_6063() {
		return (float) method_45325(class_5134.field_23716);
	}

	public void method_6033(float health) {
		this.health = Math.max(0, Math.min(health, method_6063()));
	}

	@Override
	public boolean method_5805() {
		return super.method_5805() && health > 0;
	}

	public class_1309 method_6065() {
		return attacker;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int stuckArrows) {
		this.stuckArrows = stuckArrows;
	}

	public class_1799 method_6047() {
		return mainHand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.field_5808 ? mainHand : offHand;
	}

	public void method_6122(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.field_5808)
			mainHand = stack;
		else
			offHand = stack;
	}

	public static class_1304 method_56079(class_1268 hand) {
		return hand == class_1268.field_5808 ? class_1304.field_6173 : class_1304.field_6171;
	}

	/**
	 * The amount comes straight off health, with no armour, resistance or hurt cooldown, unlike
	 * Minecraft.
	 */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805())
			return false;
		if (source.method_5529() instanceof class_1309 living)
			attacker = living;
		method_6033(health - amount);
		if (health <= 0)
			method_6078(source);
		return true;
	}

	/**
	 * The entity is removed at once; Minecraft keeps a dead living entity for a short death
	 * animation before removing it.
	 */
	public void method_6078(class_1282 source) {
		method_6099((class_3218) method_37908(), source, source.method_5529() instanceof class_1657);
		method_31472();
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		for (class_1799 stack : new class_1799[] {mainHand, offHand})
			if (!stack.method_7960())
				method_5775(world, stack);
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		return target.method_64397(world, new class_1282(class_8111.field_42360, this, this), (float) method_45325(class_5134.field_23721));
	}

	@Override
	public void method_5773() {
		super.method_5773();
		method_6007();
	}

	public void method_6007() {
		method_6023();
	}

	protected void method_6023() {
	}
}
