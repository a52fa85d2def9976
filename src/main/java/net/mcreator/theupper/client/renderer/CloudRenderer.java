/*
 * Draws CloudEntity on the client with ModelCloud and a shadow radius of 0.5. The constructor adds
 * one feature layer, which draws the same model a second time through its own buffer, using
 * cloud.png, the light level passed in and an overlay taken from the render state. The base pass
 * and the layer pass both use the cloud.png path, so each frame the cloud is drawn twice with the
 * same image.
 */
package net.mcreator.theupper.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theupper.client.model.ModelCloud;
import net.mcreator.theupper.entity.CloudEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3887;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5617;
import net.minecraft.class_922;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class CloudRenderer extends class_927<CloudEntity, class_10042, ModelCloud> {
	private CloudEntity entity = null;

	public CloudRenderer(class_5617.class_5618 context) {
		super(context, new ModelCloud(context.method_32167(ModelCloud.LAYER_LOCATION)), 0.5f);
		// The layer runs after the base model pass for every rendered cloud, using the model
		// fetched through method_17165, which is the one passed to super above.
		this.method_4046(new class_3887<class_10042, ModelCloud>(this) {
			final class_2960 LAYER_TEXTURE = class_2960.method_60654("theupper:textures/entities/cloud.png");

			@Override
			public void method_4199(class_4587 poseStack, class_4597 bufferSource, int packedLight, class_10042 entitylivingbaseIn, float headYaw, float headPitch) {
				class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23578(this.LAYER_TEXTURE));
				// The overlay comes from method_23622 with the render state and a second argument
				// of 0, and packedLight is passed through unchanged, so the second pass is lit
				// like the first.
				this.method_17165().method_60879(poseStack, vertexConsumer, packedLight, class_922.method_23622(entitylivingbaseIn, 0));
			}
		});
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(CloudEntity entity, class_10042 renderState, float partialTick) {
		super.method_62355(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 entityIn) {
		// Same path as LAYER_TEXTURE; changing only one of them makes the layer draw a different
		// image over the base model.
		return class_2960.method_60654("theupper:textures/entities/cloud.png");
	}
}
