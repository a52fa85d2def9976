/*
 * Defines a static cloud model: a single part named "Cloud", pivoted at y 16, built from seventeen
 * overlapping boxes of varied size that make a lumpy shape. createBodyLayer builds the mesh with a
 * 128x128 texture grid, and the constructor fetches the part by the same name from the baked root.
 * The empty per-frame hook leaves it unanimated.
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

public class ModelCloud extends class_583<class_10042> {
	/**
	 * Key ("theupper:model_cloud", layer "main") that CloudRenderer uses to get the baked root.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("theupper", "model_cloud"), "main");
	public final class_630 Cloud;

	/**
	 * The lookup name must match "Cloud" in createBodyLayer exactly; otherwise construction fails.
	 */
	public ModelCloud(class_630 root) {
		super(root);
		this.Cloud = root.method_32086("Cloud");
	}

	/**
	 * Vertical extent, traced from the boxes: the highest top is -11 (the box at -6, -11, -1) and
	 * the lowest bottom is -4 + 7 = 3, so relative to the pivot at y 16 the cloud fills y 5 to 19.
	 * Each box has its own UV offset, and none of the seventeen shares one.
	 */
	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// All boxes are on one part, so the whole cloud moves as a unit. The second box has width
		// 0: it is a flat face on the -13 side of the first box with its own UV, drawn over that
		// end.
		partdefinition.method_32117("Cloud", class_5606.method_32108().method_32101(0, 19).method_32098(-13.0F, -10.0F, -3.0F, 21.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(64, 81).method_32098(-13.0F, -10.0F, -3.0F, 0.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 67).method_32098(5.0F, -6.0F, -6.0F, 7.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(32, 67).method_32098(-4.0F, -4.0F, -2.0F, 7.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 0).method_32098(-11.0F, -4.0F, -4.0F, 19.0F, 7.0F, 12.0F, new class_5605(0.0F)).method_32101(0, 35).method_32098(-1.0F, -7.0F, -8.0F, 9.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(36, 35).method_32098(1.0F, -5.0F, 2.0F, 9.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(62, 0).method_32098(-15.0F, -4.0F, 3.0F, 9.0F, 7.0F, 8.0F, new class_5605(0.0F)).method_32101(36, 51).method_32098(-16.0F, -5.0F, -5.0F, 9.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(60, 19).method_32098(-9.0F, -5.0F, -9.0F, 9.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(72, 35).method_32098(-9.0F, -7.0F, -5.0F, 9.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(72, 45).method_32098(-2.0F, -8.0F, -4.0F, 9.0F, 5.0F, 5.0F, new class_5605(0.0F)).method_32101(64, 67).method_32098(-6.0F, -4.0F, 6.0F, 9.0F, 7.0F, 7.0F, new class_5605(0.0F)).method_32101(72, 55).method_32098(-6.0F, -8.0F, 6.0F, 9.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32101(82, 81).method_32098(-12.0F, -6.0F, 6.0F, 7.0F, 7.0F, 4.0F, new class_5605(0.0F)).method_32101(0, 51).method_32098(-6.0F, -11.0F, -1.0F, 9.0F, 7.0F, 9.0F, new class_5605(0.0F)).method_32101(0, 83).method_32098(-14.0F, -6.0F, -1.0F, 2.0F, 2.0F, 7.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 16.0F, 0.0F));

		// All UV offsets, up to (82, 81), must fall inside this 128x128 grid and match the cloud
		// texture.
		return class_5607.method_32110(meshdefinition, 128, 128);
	}

	/**
	 * Empty, so the cloud keeps its built pose every frame.
	 */
	@Override
	public void method_2819(class_10042 entityIn) {
	}
}
