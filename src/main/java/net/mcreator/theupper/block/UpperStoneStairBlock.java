/*
 * A class_2510 stair block based on the default state of class_2246.field_10124, with
 * method_9629(3f, 6f) and method_29292; method_9520 returns 6 and method_9505 returns 0.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2246;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UpperStoneStairBlock extends class_2510 {
	public UpperStoneStairBlock(class_4970.class_2251 properties) {
		super(class_2246.field_10124.method_9564(), properties.method_9629(3f, 6f).method_29292());
	}

	@Override
	public float method_9520() {
		return 6f;
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}
}
