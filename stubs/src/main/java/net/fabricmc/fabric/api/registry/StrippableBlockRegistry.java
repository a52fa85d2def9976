// Stand-in for Fabric API's StrippableBlockRegistry (host, not rebuilt).
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.class_2248;
import net.minecraft.class_2741;

public final class StrippableBlockRegistry {
	public static final Map<class_2248, class_2248> STRIPPED = new HashMap<>();

	public static void register(class_2248 input, class_2248 stripped) {
		if (!input.method_9564().method_28498(class_2741.field_12496) || !stripped.method_9564().method_28498(class_2741.field_12496))
			throw new IllegalArgumentException("Both blocks of a strip pair need the axis property");
		// The pair lands in this map rather than in the vanilla axe's strip table.
		STRIPPED.put(input, stripped);
	}
}
