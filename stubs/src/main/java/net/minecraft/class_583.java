// Stand-in for Minecraft's EntityModel (host, not rebuilt).
package net.minecraft;

/**
 * Draws the model by rendering its root part.
 */
public abstract class class_583<S extends class_10017> {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}

	public final void method_60879(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		root.method_22699(matrices, vertices, light, overlay, -1);
	}
}
