// Stand-in for Fabric API's BiomeModifications (host, not rebuilt): what was added, by biome selector.
package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/**
 * Calls only append to these lists; unlike Fabric API, no biome is changed and the predicates are
 * never tested.
 */
public final class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();
	public static final List<Feature> FEATURES = new ArrayList<>();

	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
	}

	public record Feature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
	}

	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroupSize, int maxGroupSize) {
		SPAWNS.add(new Spawn(biomes, group, type, weight, minGroupSize, maxGroupSize));
	}

	public static void addFeature(Predicate<BiomeSelectionContext> biomes, class_2893.class_2895 step, class_5321<class_6796> placedFeature) {
		FEATURES.add(new Feature(biomes, step, placedFeature));
	}
}
