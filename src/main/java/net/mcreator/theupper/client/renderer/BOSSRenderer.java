/*
 * Draws BOSSEntity on the client with ModelBoss_1, baked from that model's layer key, and a shadow
 * radius of 0.5, and textures it with boss_body.png. It uses the plain class_10042 render state,
 * so nothing specific to the entity is copied into the state beyond what the base class fills in.
 */
package net.mcreator.theupper.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theupper.client.model.ModelBoss_1;
import net.mcreator.theupper.entity.BOSSEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class BOSSRenderer extends class_927<BOSSEntity, class_10042, ModelBoss_1> {
	private BOSSEntity entity = null;

	public BOSSRenderer(class_5617.class_5618 context) {
		super(context, new ModelBoss_1(context.method_32167(ModelBoss_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(BOSSEntity entity, class_10042 renderState, float partialTick) {
		super.method_62355(entity, renderState, partialTick);
		this.entity = entity;
	}

	@Override
	public class_2960 method_3885(class_10042 entityIn) {
		return class_2960.method_60654("theupper:textures/entities/boss_body.png");
	}
}
