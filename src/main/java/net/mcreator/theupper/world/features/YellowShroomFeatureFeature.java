/*
 * Reuses StructureFeature to place the template its configuration names, and adds a static filter
 * that restricts generation to one biome.
 */
package net.mcreator.theupper.world.features;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.theupper.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class YellowShroomFeatureFeature extends StructureFeature {
	/**
	 * True only for the biome keyed theupper:upper_shrooms in registry field_41236. The key is
	 * built once, when the class loads.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("theupper:upper_shrooms")));

	public YellowShroomFeatureFeature() {
		super(StructureFeatureConfiguration.CODEC);
	}
}
