/*
 * Same setup as HaloItem: class_1814.field_8903 is applied through method_7894, then the plain
 * class_1792 constructor runs.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class RubyItem extends class_1792 {
	public RubyItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
