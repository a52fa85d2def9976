/*
 * A door of block set type field_42823 with hardness and resistance of 3 and 0 from method_9505.
 * It draws on its own render layer once the client calls registerRenderLayer.
 */
package net.mcreator.theupper.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2323;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class DivineDoorBlock extends class_2323 {
	public DivineDoorBlock(class_4970.class_2251 properties) {
		super(class_8177.field_42823, properties.method_9626(class_2498.field_11547).method_9629(3f, 3f));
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
		// The map is keyed by the TheupperModBlocks.DIVINE_DOOR instance, so that block must
		// already be registered when this runs, or the layer binds to nothing usable.
		BlockRenderLayerMap.putBlock(TheupperModBlocks.DIVINE_DOOR, class_11515.field_60925);
	}
}
