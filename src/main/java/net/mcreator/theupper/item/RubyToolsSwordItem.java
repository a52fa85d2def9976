/*
 * Like the pickaxe, this class extends class_1792 directly, and it passes its material with 9f and
 * 14f through method_66333 on the properties.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RubyToolsSwordItem extends class_1792 {
	/**
	 * Differs from the other ruby tool materials only in having 4000 where they have 5000, and in
	 * its repair tag id.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4000, 10f, 0f, 15, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("theupper:ruby_tools_sword_repair_items")));

	public RubyToolsSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 9f, 14f).method_24359());
	}
}
