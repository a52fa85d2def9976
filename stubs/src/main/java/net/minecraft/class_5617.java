// Stand-in for Minecraft's EntityRendererFactory (host, not rebuilt): its context builds registered model layers.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			EntityModelLayerRegistry.TexturedModelDataProvider provider = EntityModelLayerRegistry.LAYERS.get(layer);
			if (provider == null)
				throw new IllegalArgumentException("No model for layer " + layer);
			return provider.createModelData().method_32109();
		}
	}
}
