/*
 * A sapling that grows the configured feature theupper:divine_feature_2 through one shared tree
 * grower. Its settings make it tick randomly, break instantly and have no collision. It can be put
 * on its own client render layer.
 */
package net.mcreator.theupper.block;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.minecraft.class_11515;
import net.minecraft.class_2473;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3619;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_8813;

public class DivineSaplingBlock extends class_2473 {
	/**
	 * Static, so it is built when the class loads, before any sapling exists. Only the third of
	 * the six feature slots holds a key, and 0.1 is the grower's rare chance. Nothing here checks
	 * that the named feature exists.
	 */
	public static final class_8813 TREE_GROWER = new class_8813("divine_sapling", 0.1F,
			Optional.empty(), Optional.empty(), Optional.of(getFeatureKey("theupper:divine_feature_2")), Optional.empty(),
			Optional.empty(), Optional.empty());

	public DivineSaplingBlock(class_4970.class_2251 properties) {
		// The settings set a map colour, random ticks, sound group field_11535, instant breaking,
		// no collision and piston behaviour field_15971.
		super(TREE_GROWER,
				properties.method_31710(class_3620.field_16004).method_9640().method_9626(class_2498.field_11535).method_9618().method_9634()
						.method_50012(class_3619.field_15971));
	}

	/**
	 * Client only, so it must not be called on a dedicated server.
	 */
	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		// Uses the TheupperModBlocks.DIVINE_SAPLING instance, so it must run after blocks are
		// registered.
		BlockRenderLayerMap.putBlock(TheupperModBlocks.DIVINE_SAPLING, class_11515.field_60925);
	}

	private static class_5321<class_2975<?, ?>> getFeatureKey(String feature) {
		// Parses the string as namespace:path and keys it in registry field_41239. A string with
		// no colon would fall into the default namespace.
		return class_5321.method_29179(class_7924.field_41239, class_2960.method_60654(feature));
	}
}
