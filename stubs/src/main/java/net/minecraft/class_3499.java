// Stand-in for Minecraft's StructureTemplate (host, not rebuilt): blocks saved from a world, placed back.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_3499 {
	private final Map<class_2338, class_2680> blocks = new LinkedHashMap<>();

	public void method_15174(class_1937 world, class_2338 start, class_2382 size, boolean includeEntities, class_2248 ignoredBlock) {
		blocks.clear();
		for (int x = 0; x < size.method_10263(); x++)
			for (int y = 0; y < size.method_10264(); y++)
				for (int z = 0; z < size.method_10260(); z++) {
					class_2680 state = world.method_8320(start.method_10069(x, y, z));
					if (!state.method_27852(ignoredBlock))
						blocks.put(new class_2338(x, y, z), state);
				}
	}

	/**
	 * Pivot, placement and random are ignored, so no rotation or mirroring applies as in
	 * Minecraft.
	 */
	public boolean method_15172(class_5281 world, class_2338 pos, class_2338 pivot, class_3492 placement, class_5819 random, int flags) {
		blocks.forEach((offset, state) -> world.method_8652(pos.method_10069(offset.method_10263(), offset.method_10264(), offset.method_10260()), state, flags));
		return !blocks.isEmpty();
	}
}
