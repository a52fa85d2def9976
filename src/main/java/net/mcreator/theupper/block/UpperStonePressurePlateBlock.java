/*
 * A class_2440 pressure plate on class_8177.field_42821, built with method_9632(1f) and
 * method_51369; method_9505 returns 0 for every state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2440;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UpperStonePressurePlateBlock extends class_2440 {
	public UpperStonePressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821, properties.method_9632(1f).method_51369());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
