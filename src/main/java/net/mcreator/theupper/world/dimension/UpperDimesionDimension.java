package net.mcreator.theupper.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class UpperDimesionDimension {
	@SuppressWarnings("removal")
	public static void load() {
		// A custom sky effect
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return color; // The fog colour stays as given, whatever the sun's height
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false; // No thick fog
			}
		};

		// Registered under the dimension's id
		class_2960 upperDimensionId = class_2960.method_60654("theupper:upper_dimesion");
		// This id must equal the effects id in the dimension type, or this sky is never applied.
		DimensionRenderingRegistry.registerDimensionEffects(upperDimensionId, customEffect);
	}
}
