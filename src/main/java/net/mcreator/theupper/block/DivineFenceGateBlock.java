/*
 * A fence gate built on wood type field_21676, with sound group field_11547, hardness 2 and
 * resistance 3, and 0 from method_9505.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2349;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4719;
import net.minecraft.class_4970;

public class DivineFenceGateBlock extends class_2349 {
	public DivineFenceGateBlock(class_4970.class_2251 properties) {
		super(class_4719.field_21676, properties.method_9626(class_2498.field_11547).method_9629(2f, 3f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
