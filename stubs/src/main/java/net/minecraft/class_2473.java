// Stand-in for Minecraft's SaplingBlock (host, not rebuilt).
package net.minecraft;

public class class_2473 extends class_2248 {
	private final class_8813 generator;

	public class_2473(class_8813 generator, class_4970.class_2251 settings) {
		super(settings);
		this.generator = generator;
	}

	/**
	 * Grows at once, skipping Minecraft's stage step.
	 */
	public void method_10507(class_3218 world, class_2338 pos, class_2680 state, class_5819 random) {
		generator.method_54085(world, pos, state, random);
	}
}
