/*
 * A fence with sound group field_11547, hardness 2 and resistance 3, that gives 0 from method_9505
 * for every state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2354;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DivineFenceBlock extends class_2354 {
	public DivineFenceBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
