// Stand-in for Minecraft's SaplingGenerator (host, not rebuilt): its rare tree by chance, else its tree.
package net.minecraft;

import java.util.Optional;

public final class class_8813 {
	private final float rareChance;
	private final Optional<class_5321<class_2975<?, ?>>> regularVariant;
	private final Optional<class_5321<class_2975<?, ?>>> rareRegularVariant;

	public class_8813(String id, float rareChance, Optional<class_5321<class_2975<?, ?>>> megaVariant, Optional<class_5321<class_2975<?, ?>>> rareMegaVariant,
			Optional<class_5321<class_2975<?, ?>>> regularVariant, Optional<class_5321<class_2975<?, ?>>> rareRegularVariant,
			Optional<class_5321<class_2975<?, ?>>> beesVariant, Optional<class_5321<class_2975<?, ?>>> rareBeesVariant) {
		this.rareChance = rareChance;
		this.regularVariant = regularVariant;
		this.rareRegularVariant = rareRegularVariant;
	}

	/** Clears the sapling, generates the chosen feature there, and puts the sapling back when that fails. */
	public boolean method_54085(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		Optional<class_5321<class_2975<?, ?>>> key = rareRegularVariant.isPresent() && random.method_43057() < rareChance ? rareRegularVariant : regularVariant;
		class_2975<?, ?> feature = key.map(world.method_8503()::getConfiguredFeature).orElse(null);
		if (feature == null)
			return false;
		world.method_8652(pos, class_2246.field_10124.method_9564(), 4);
		if (feature.method_12862(world, random, pos))
			return true;
		world.method_8652(pos, state, 4);
		return false;
	}
}
