/*
 * An axis-carrying block with sound group field_11547 and hardness and resistance of 2, answering
 * 15 from method_9505 whatever the state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2465;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class StrippedDivineWoodBlock extends class_2465 {
	public StrippedDivineWoodBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 2f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
