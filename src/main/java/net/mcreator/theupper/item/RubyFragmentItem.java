/*
 * Passes the caller's properties to class_1792 after applying class_1814.field_8903 through
 * method_7894 and then calling method_24359.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubyFragmentItem extends class_1792 {
	public RubyFragmentItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903).method_24359());
	}
}
