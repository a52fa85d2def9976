/*
 * A leaves block with sound group field_11535 and a single strength of 0.2 for hardness and
 * resistance. It gives 0 from method_9505 and can be put on its own client render layer.
 */
package net.mcreator.theupper.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2397;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class DivineLeavesBlock extends class_2397 {
	public DivineLeavesBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11535).method_9632(0.2f));
	}

	@Override
	public int method_9505(class_2680 state) {
		return 0;
	}

	/**
	 * Client only, so it must not be called on a dedicated server.
	 */
	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Binds the registered TheupperModBlocks.DIVINE_LEAVES instance to layer field_60925, so
		// block registration must already have run on the client.
		BlockRenderLayerMap.putBlock(TheupperModBlocks.DIVINE_LEAVES, class_11515.field_60925);
	}
}
