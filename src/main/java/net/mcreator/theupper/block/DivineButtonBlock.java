/*
 * A button of block set type field_42823 that stays pressed for 30 ticks once pushed. Its hardness
 * and resistance are both 0.5, and method_9505 gives 0.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2269;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DivineButtonBlock extends class_2269 {
	public DivineButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, 30, properties.method_9626(class_2498.field_11547).method_9632(0.5f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
