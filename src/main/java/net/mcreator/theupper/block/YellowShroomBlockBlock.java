/*
 * A class_2248 block with sound group class_2498.field_11534 and method_9629(1f, 5f), whose
 * method_9505 returns 15 for every state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class YellowShroomBlockBlock extends class_2248 {
	public YellowShroomBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11534).method_9629(1f, 5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
