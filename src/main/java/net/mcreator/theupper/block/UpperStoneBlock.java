/*
 * A plain class_2248 block built with method_9629(2f, 4f) whose method_9505 returns 15 for every
 * state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UpperStoneBlock extends class_2248 {
	public UpperStoneBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(2f, 4f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
