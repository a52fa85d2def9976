/*
 * Registers four features by id in class_7923.field_41144 under the theupper namespace. Three of
 * them are also added, at stage class_2893.class_2895.field_13173, to the biomes picked by each
 * feature class's own GENERATE_BIOMES. structure_feature is only registered and is attached to no
 * biome here.
 */
package net.mcreator.theupper.init;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.mcreator.theupper.world.features.DivineFeature2Feature;
import net.mcreator.theupper.world.features.StructureFeature;
import net.mcreator.theupper.world.features.YellowShroomFeature2Feature;
import net.mcreator.theupper.world.features.YellowShroomFeatureFeature;
import net.mcreator.theupper.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3031;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheupperModFeatures {
	public static void load() {
		register("yellow_shroom_feature", new YellowShroomFeatureFeature(), YellowShroomFeatureFeature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("yellow_shroom_feature_2", new YellowShroomFeature2Feature(), YellowShroomFeature2Feature.GENERATE_BIOMES,
				class_2893.class_2895.field_13173);
		register("divine_feature_2", new DivineFeature2Feature(), DivineFeature2Feature.GENERATE_BIOMES, class_2893.class_2895.field_13173);
		register("structure_feature", new StructureFeature(StructureFeatureConfiguration.CODEC));
	}

	/**
	 * Registers the feature first, then calls BiomeModifications.addFeature with a key in
	 * class_7924.field_41245. That key is tied to the feature only because both share the same
	 * registryname.
	 */
	private static void register(String registryname, class_3031<?> feature, Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 stage) {
		register(registryname, feature);
		BiomeModifications.addFeature(biomes, stage, class_5321.method_29179(class_7924.field_41245, class_2960.method_60655("theupper", registryname)));
	}

	/**
	 * Uses a raw class_3031 parameter and adds the entry to class_7923.field_41144 as
	 * theupper:<registryname>.
	 */
	private static void register(String registryname, class_3031 feature) {
		class_2378.method_10230(class_7923.field_41144, class_2960.method_60655("theupper", registryname), feature);
	}
}
