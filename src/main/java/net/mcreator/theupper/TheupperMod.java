package net.mcreator.theupper;

import com.mojang.logging.LogUtils;

import net.fabricmc.api.ModInitializer;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.mcreator.theupper.init.TheupperModDimensions;
import net.mcreator.theupper.init.TheupperModEntities;
import net.mcreator.theupper.init.TheupperModFeatures;
import net.mcreator.theupper.init.TheupperModItems;
import net.mcreator.theupper.init.TheupperModTabs;

import org.slf4j.Logger;

public class TheupperMod implements ModInitializer {
	public static final Logger LOGGER = LogUtils.getLogger();
	public static final String MODID = "theupper";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing TheupperMod");
		// Blocks and entity types first: items wrap the blocks and the spawn eggs read the types;
		// the tab lists both, and the teleporter's point of interest names the portal block.
		TheupperModBlocks.load();
		TheupperModEntities.load();
		TheupperModItems.load();
		TheupperModFeatures.load();
		TheupperModTabs.load();
		TheupperModDimensions.load();
	}
}
