/*
 * A class_2482 slab block built with method_9629(3f, 6f) and method_29292, whose method_9505
 * returns 0 for every state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2482;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UpperStoneSlabBricksBlock extends class_2482 {
	public UpperStoneSlabBricksBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 6f).method_29292());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
