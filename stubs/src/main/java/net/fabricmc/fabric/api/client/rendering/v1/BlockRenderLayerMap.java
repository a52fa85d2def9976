// Stand-in for Fabric API's BlockRenderLayerMap (host, not rebuilt).
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	public static final Map<class_2248, class_11515> BLOCKS = new HashMap<>();

	/**
	 * The layer is only recorded here; no rendering reads it from this map.
	 */
	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCKS.put(block, layer);
	}
}
