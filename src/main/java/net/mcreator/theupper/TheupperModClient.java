/*
 * Client entrypoint that the loader calls once, through onInitializeClient, after which it
 * registers model layers, then entity renderers, then block renderers, in that order.
 */
package net.mcreator.theupper;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theupper.init.TheupperModBlocksRenderers;
import net.mcreator.theupper.init.TheupperModEntityRenderers;
import net.mcreator.theupper.init.TheupperModModels;

/**
 * Marked for the client environment only, so it stays out of dedicated server runs.
 */
@Environment(EnvType.CLIENT)
public class TheupperModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Model layers before the renderers that bake them.
		TheupperModModels.clientLoad();
		TheupperModEntityRenderers.clientLoad();
		TheupperModBlocksRenderers.clientLoad();
	}
}
