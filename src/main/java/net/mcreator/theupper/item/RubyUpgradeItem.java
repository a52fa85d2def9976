/*
 * Builds a class_1792 with class_1814.field_8907 applied through method_7894, 16 passed to
 * method_7889, and method_24359 applied.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubyUpgradeItem extends class_1792 {
	public RubyUpgradeItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8907).method_7889(16).method_24359());
	}
}
