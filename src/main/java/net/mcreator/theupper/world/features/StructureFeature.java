package net.mcreator.theupper.world.features;

import com.mojang.serialization.Codec;

import java.util.Optional;

import net.mcreator.theupper.world.features.configurations.StructureFeatureConfiguration;
import net.minecraft.class_3031;
import net.minecraft.class_3492;
import net.minecraft.class_3499;
import net.minecraft.class_5281;
import net.minecraft.class_5821;

public class StructureFeature extends class_3031<StructureFeatureConfiguration> {
	public StructureFeature(Codec<StructureFeatureConfiguration> codec) {
		super(codec);
	}

	/**
	 * Places the configured template with its corner at the origin. The answer is false when the
	 * world has no template under that id, or the template places nothing.
	 */
	@Override
	public boolean method_13151(class_5821<StructureFeatureConfiguration> context) {
		class_5281 world = context.method_33652();
		Optional<class_3499> template = world.method_8410().method_14183().method_15094(context.method_33656().structure());
		if (template.isEmpty())
			return false;
		return template.get().method_15172(world, context.method_33655(), context.method_33655(), new class_3492(), context.method_33654(), 2);
	}
}
