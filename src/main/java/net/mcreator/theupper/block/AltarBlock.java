/*
 * A block that passes each right-click on to AltarOnBlockRightclickedProcedure, and that the
 * client can put on its own render layer.
 */
package net.mcreator.theupper.block;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.mcreator.theupper.procedures.AltarOnBlockRightclickedProcedure;
import net.minecraft.class_11515;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class AltarBlock extends class_2248 {
	public AltarBlock(class_4970.class_2251 properties) {
		// Hardness 3 and resistance 6. method_29292 makes its drops depend on a suitable tool.
		super(properties.method_9626(class_2498.field_11544).method_9629(3f, 6f).method_29292());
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
		// Looks up the registered TheupperModBlocks.ALTAR instance, so block registration has to
		// run before this call.
		BlockRenderLayerMap.putBlock(TheupperModBlocks.ALTAR, class_11515.field_60925);
	}

	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		// The position is split into its x, y and z ints. The answer is field_5812 whatever the
		// procedure did, including clicks where nothing happens.
		AltarOnBlockRightclickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260(), entity);
		return class_1269.field_5812;
	}
}
