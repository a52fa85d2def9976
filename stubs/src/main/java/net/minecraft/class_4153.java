// Stand-in for Minecraft's PointOfInterestStorage (host, not rebuilt): the positions of blocks that a registered type covers.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;
import java.util.stream.Stream;

public class class_4153 {
	private final Map<class_2338, class_6880<class_4158>> points = new HashMap<>();

	void update(class_2338 pos, class_2680 state) {
		points.remove(pos);
		class_7923.field_41128.method_10220().filter(type -> type.blocks().contains(state.method_26204())).findFirst()
				.ifPresent(type -> points.put(pos, class_7923.field_41128.method_47983(type)));
	}

	/**
	 * The status argument is ignored, while Minecraft filters points by occupancy status.
	 */
	public Stream<class_4156> method_22383(Predicate<class_6880<class_4158>> type, class_2338 center, int radius, class_4155 status) {
		return points.entrySet().stream()
				.filter(e -> Math.abs(e.getKey().method_10263() - center.method_10263()) <= radius && Math.abs(e.getKey().method_10260() - center.method_10260()) <= radius
						&& type.test(e.getValue()))
				.map(e -> new class_4156(e.getKey(), e.getValue()));
	}

	public enum class_4155 {
		field_18487, field_18488, field_18489
	}
}
