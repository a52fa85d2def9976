/*
 * Defines an item that adjusts the caller's properties before construction and whose method_7886
 * override answers true for every stack passed to it.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;

public class CelestrialCoreItem extends class_1792 {
	public CelestrialCoreItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1).method_24359());
	}

	@Override
	public boolean method_7886(class_1799 itemstack) {
		return true;
	}
}
