// Stand-in for Fabric API's FlammableBlockRegistry (host, not rebuilt).
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;

public final class FlammableBlockRegistry {
	private static final FlammableBlockRegistry DEFAULT = new FlammableBlockRegistry();
	public final Map<class_2248, int[]> entries = new HashMap<>();

	public static FlammableBlockRegistry getDefaultInstance() {
		return DEFAULT;
	}

	/**
	 * Only recorded as {burnChance, spreadChance}; no fire code reads these here.
	 */
	public void add(class_2248 block, int burnChance, int spreadChance) {
		entries.put(block, new int[] {burnChance, spreadChance});
	}
}
