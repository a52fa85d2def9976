/*
 * A class_2269 button using class_8177.field_42821 with 20 as its second argument and
 * method_9632(1f); method_9505 returns 0 for every state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2269;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class UpperStoneButtonBlock extends class_2269 {
	public UpperStoneButtonBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42821, 20, properties.method_9632(1f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
