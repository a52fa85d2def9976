/*
 * Extends class_1743 with a private material of its own, built from class_3481.field_49925, 5000,
 * 10f, 0f, 15 and a repair tag id used only by this item.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyToolsAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 5000, 10f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("theupper:ruby_tools_axe_repair_items")));

	public RubyToolsAxeItem(class_1792.class_1793 properties) {
		// Passes 23f and 14f to the class_1743 constructor along with the material, after
		// method_24359 is applied to the properties.
		super(TOOL_MATERIAL, 23f, 14f, properties.method_24359());
	}
}
