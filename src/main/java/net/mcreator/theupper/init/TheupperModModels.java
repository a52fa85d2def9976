/*
 * Registers two entity model layers with Fabric's EntityModelLayerRegistry, on the client only as
 * @Environment(EnvType.CLIENT) marks it. Each registration pairs a model class's LAYER_LOCATION
 * with its createBodyLayer method, for ModelBoss_1 and ModelCloud.
 */
package net.mcreator.theupper.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.theupper.client.model.ModelBoss_1;
import net.mcreator.theupper.client.model.ModelCloud;

@Environment(EnvType.CLIENT)
public class TheupperModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelBoss_1.LAYER_LOCATION, ModelBoss_1::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCloud.LAYER_LOCATION, ModelCloud::createBodyLayer);
	}
}
