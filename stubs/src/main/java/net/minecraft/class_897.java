// Stand-in for Minecraft's EntityRenderer (host, not rebuilt).
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	/**
	 * Empty here, unlike Minecraft, which copies the entity's position and more into the state.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
	}

	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
