/*
 * Arrow-like projectile that BOSSEntity fires, shown as the item in PROJECTILE_ITEM. The three
 * constructors create it bare, at a position, or from a living shooter, and the last two pass the
 * shared stack and null. When it hits a living entity, it runs the base hit handling and then sets
 * that entity's method_6022 count to one less through method_6097.
 */
package net.mcreator.theupper.entity;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3856;

public class BOSSEntityProjectile extends class_1665 implements class_3856 {
	/**
	 * One static stack shared by every instance. method_7495 returns this same object, while
	 * method_57314 builds a new stack on each call.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(class_1802.field_49098);

	public BOSSEntityProjectile(class_1299<? extends BOSSEntityProjectile> type, class_1937 world) {
		super(type, world);
	}

	public BOSSEntityProjectile(class_1299<? extends BOSSEntityProjectile> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world, PROJECTILE_ITEM, null);
	}

	public BOSSEntityProjectile(class_1299<? extends BOSSEntityProjectile> type, class_1309 entity, class_1937 world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// Runs after super, so it adjusts the count as the base handling left it.
		entity.method_6097(entity.method_6022() - 1);
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected class_1799 method_57314() {
		return new class_1799(class_1802.field_49098);
	}
}
