package net.mcreator.theupper.world.dimension;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_5294;

public class UpperDimesionDimension {
	@SuppressWarnings("removal")
	public static void load() {
		// 创建自定义天空效果
		class_5294 customEffect = new class_5294(class_5294.class_5401.field_25639, false, false) {
			@Override
			public class_243 method_28112(class_243 color, float sunHeight) {
				return color; // 使用固定颜色，不受亮度影响
			}

			@Override
			public boolean method_28110(int x, int y) {
				return false; // 设置是否有雾
			}
		};

		// 按维度ID进行注册
		class_2960 upperDimensionId = class_2960.method_60654("theupper:upper_dimesion");
		// This id must equal the effects id in the dimension type, or this sky is never applied.
		DimensionRenderingRegistry.registerDimensionEffects(upperDimensionId, customEffect);
	}
}
