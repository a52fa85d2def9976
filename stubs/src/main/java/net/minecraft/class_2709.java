// Stand-in for Minecraft's PositionFlag (host, not rebuilt).
package net.minecraft;

import java.util.EnumSet;
import java.util.Set;

public enum class_2709 {
	/**
	 * Only five flags, while Minecraft also has X, Y, Z and ROTATE_DELTA.
	 */
	X_ROT, Y_ROT, DELTA_X, DELTA_Y, DELTA_Z;

	public static final Set<class_2709> field_40711 = EnumSet.of(X_ROT, Y_ROT);
	public static final Set<class_2709> field_54094 = EnumSet.of(DELTA_X, DELTA_Y, DELTA_Z);

	@SafeVarargs
	public static Set<class_2709> method_63641(Set<class_2709>... sets) {
		Set<class_2709> all = EnumSet.noneOf(class_2709.class);
		for (Set<class_2709> set : sets)
			all.addAll(set);
		return all;
	}
}
