/*
 * Defines and holds a static 128x128-textured model with two root parts: "plane", pivoted at y
 * 11.5 with two flat 33x33 panels as children, and "bone", pivoted at y 7.5 and made of four low
 * boxes. createBodyLayer builds the mesh, and the constructor then looks up each part in the baked
 * root by the same names, so the names in both places must match. The empty per-frame hook leaves
 * every part in its built pose.
 */
package net.mcreator.theupper.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class ModelBoss_1 extends class_583<class_10042> {
	/**
	 * Key ("theupper:model_boss_1", layer "main") that the renderer uses to fetch the baked root
	 * passed to the constructor.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("theupper", "model_boss_1"), "main");
	public final class_630 plane;
	public final class_630 Plane1;
	public final class_630 Plane2;
	public final class_630 bone;

	/**
	 * Plane1 and Plane2 were added under "plane", so they are looked up on that part, not on root;
	 * a name that differs from createBodyLayer fails here at construction.
	 */
	public ModelBoss_1(class_630 root) {
		super(root);
		this.plane = root.method_32086("plane");
		this.Plane1 = this.plane.method_32086("Plane1");
		this.Plane2 = this.plane.method_32086("Plane2");
		this.bone = root.method_32086("bone");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 plane = partdefinition.method_32117("plane", class_5606.method_32108(), class_5603.method_32090(0.0F, 11.5F, 0.0F));

		// Depth 0 gives a flat panel. Drawn at x -46.005 to -13.005, it mirrors Plane2 on the
		// other side of the centre.
		plane.method_32117("Plane1", class_5606.method_32108().method_32101(56, 50).method_32098(-46.005F, -33.0F, -0.255F, 33.0F, 33.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 0.0F, 0.0F));

		// The pivot offset and box top cancel out: 6.375 + (-39.375) = -33, so this panel spans y
		// -33 to 0 within "plane", the same band as Plane1.
		plane.method_32117("Plane2", class_5606.method_32108().method_32101(56, 50).method_32096().method_32098(12.645F, -39.375F, -0.255F, 33.0F, 33.0F, 0.0F, new class_5605(0.0F)).method_32106(false), class_5603.method_32090(0.0F, 6.375F, 0.0F));

		// Together the four 5-high boxes form a closed square ring: x and z run from -8 to 8 with
		// an empty 8x8 centre from -4 to 4. Example: box one covers z -8..-4 across the full
		// width, and box four covers z 4..8 for x -8..4, and box three covers x 4..8 for z -4..8,
		// which closes the corner.
		partdefinition.method_32117("bone", class_5606.method_32108().method_32101(60, 33).method_32098(-8.0F, -5.0F, -8.0F, 16.0F, 5.0F, 4.0F, new class_5605(0.0F)).method_32101(32, 63).method_32098(-8.0F, -5.0F, -4.0F, 4.0F, 5.0F, 8.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(4.0F, -5.0F, -4.0F, 4.0F, 5.0F, 12.0F, new class_5605(0.0F)).method_32101(66, 0).method_32098(-8.0F, -5.0F, 4.0F, 12.0F, 5.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 7.5F, 0.0F));

		// The 128x128 size must match the texture image, because every UV offset above (such as
		// 60, 33) is a position in that grid.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so no part is moved or rotated per frame.
	 */
	@Override
	public void method_2819(class_10042 entityIn) {
	}
}
