/*
 * A plain class_1792 that forwards the caller's properties unchanged and overrides nothing.
 */
package net.mcreator.theupper.item;

import net.minecraft.class_1792;

public class LuminiteItem extends class_1792 {
	public LuminiteItem(class_1792.class_1793 properties) {
		super(properties);
	}
}
