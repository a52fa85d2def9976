/*
 * A class_2544 wall block built with method_9629(3f, 6f), method_29292 and method_51369;
 * method_9505 returns 0 for every state.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2544;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UpperStoneWallBlock extends class_2544 {
	public UpperStoneWallBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 6f).method_29292().method_51369());
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
