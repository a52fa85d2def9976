/*
 * Holds the single identifier that feature data supplies, so StructureFeature knows which template
 * to look up.
 */
package net.mcreator.theupper.world.features.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.class_2960;
import net.minecraft.class_3037;

/**
 * Names the structure template that StructureFeature places.
 */
public record StructureFeatureConfiguration(class_2960 structure) implements class_3037 {
	/**
	 * Reads and writes an object with one field, structure, holding an identifier string in
	 * namespace:path form.
	 */
	public static final Codec<StructureFeatureConfiguration> CODEC = class_2960.field_25139.fieldOf("structure")
			.xmap(StructureFeatureConfiguration::new, StructureFeatureConfiguration::structure).codec();
}
