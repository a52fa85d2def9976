/*
 * Builds a plain class_1792 after applying class_1814.field_8904 through method_7894 and 1 through
 * method_7889.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class Halo2Item extends class_1792 {
	public Halo2Item(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}
}
