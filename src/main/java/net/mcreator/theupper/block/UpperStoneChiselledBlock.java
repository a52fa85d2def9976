/*
 * A class_2248 block with method_9629(3f, 6f) and method_29292; both state predicates return true
 * for any state and position, and method_9505 returns 15.
 */
package net.mcreator.theupper.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class UpperStoneChiselledBlock extends class_2248 {
	public UpperStoneChiselledBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(3f, 6f).method_29292().method_26247((state, reader, pos) -> true)
				.method_26249((state, reader, pos) -> true));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
