/*
 * Client-only link between the three entity types and their renderer factories; BOSS_PROJECTILE
 * uses the stock class_953. It reads fields of TheupperModEntities, so that class's load must have
 * run first, or null types are passed.
 */
package net.mcreator.theupper.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.theupper.client.renderer.BOSSRenderer;
import net.mcreator.theupper.client.renderer.CloudRenderer;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class TheupperModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(TheupperModEntities.CLOUD, CloudRenderer::new);
		EntityRendererRegistry.register(TheupperModEntities.BOSS, BOSSRenderer::new);
		EntityRendererRegistry.register(TheupperModEntities.BOSS_PROJECTILE, class_953::new);
	}
}
