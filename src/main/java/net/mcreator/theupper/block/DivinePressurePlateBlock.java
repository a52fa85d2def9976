/*
 * A pressure plate of block set type field_42823 with strength 0.5. The settings also apply
 * method_51369, and method_9505 gives 0.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2440;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DivinePressurePlateBlock extends class_2440 {
	public DivinePressurePlateBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9632(0.5f).method_51369());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
