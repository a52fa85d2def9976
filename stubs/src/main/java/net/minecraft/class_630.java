// Stand-in for Minecraft's ModelPart (host, not rebuilt): its boxes and named children.
package net.minecraft;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<float[]> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<float[]> cuboids, Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	/**
	 * Sends one vertex per box, at its corner, and ignores the pose, light, overlay and color;
	 * Minecraft draws each box's textured faces.
	 */
	public void method_22699(class_4587 matrices, class_4588 vertices, int light, int overlay, int color) {
		for (float[] cuboid : cuboids)
			vertices.method_22912(cuboid[0], cuboid[1], cuboid[2]);
		for (class_630 child : children.values())
			child.method_22699(matrices, vertices, light, overlay, color);
	}
}
