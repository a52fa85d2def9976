// Stand-in for Minecraft's ModelPartData (host, not rebuilt).
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_5610 {
	private final List<float[]> cuboids;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	class_5610(List<float[]> cuboids) {
		this.cuboids = cuboids;
	}

	/**
	 * Ignores the transform, which Minecraft keeps as the child's pivot and rotation.
	 */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(builder.cuboids);
		children.put(name, child);
		return child;
	}

	class_630 createPart() {
		Map<String, class_630> parts = new LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.createPart()));
		return new class_630(cuboids, parts);
	}
}
