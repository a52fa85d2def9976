/*
 * Client-only setup that asks seven block classes, one after another, to register their own render
 * layer. The layer each block uses is decided inside its own registerRenderLayer, and @Environment
 * keeps this class to the client environment.
 */
package net.mcreator.theupper.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.theupper.block.AltarBlock;
import net.mcreator.theupper.block.DivineDoorBlock;
import net.mcreator.theupper.block.DivineLeavesBlock;
import net.mcreator.theupper.block.DivineSaplingBlock;
import net.mcreator.theupper.block.DivineTrapdoorBlock;
import net.mcreator.theupper.block.UpperDimesionPortalBlock;
import net.mcreator.theupper.block.YellowShroommBlock;

@Environment(EnvType.CLIENT)
public class TheupperModBlocksRenderers {
	public static void clientLoad() {
		YellowShroommBlock.registerRenderLayer();
		DivineLeavesBlock.registerRenderLayer();
		DivineTrapdoorBlock.registerRenderLayer();
		UpperDimesionPortalBlock.registerRenderLayer();
		DivineSaplingBlock.registerRenderLayer();
		AltarBlock.registerRenderLayer();
		DivineDoorBlock.registerRenderLayer();
	}
}
