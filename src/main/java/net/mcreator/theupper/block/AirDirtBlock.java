/*
 * A plain block with sound group field_11535 and a hardness and resistance of 0.5 each.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class AirDirtBlock extends class_2248 {
	public AirDirtBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9629(0.5f, 0.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		// The state is not read, so every state answers 15.
		return 15;
	}
}
