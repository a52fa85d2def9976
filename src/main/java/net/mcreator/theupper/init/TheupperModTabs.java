/*
 * Defines and registers the mod's creative tab. TAB_THE_UPPER holds the key, and load() registers
 * a group built with FabricItemGroup into class_7923.field_44687 under that key. The title is
 * built by class_2561.method_43471 from a fixed string, the icon from UPPERRACK, and the contents
 * from a lambda that adds blocks from TheupperModBlocks and items from TheupperModItems. The icon
 * and the contents are both lambdas, so those fields are read only when the lambdas are invoked.
 * TheupperModItems.load() must have run by then, or the item entries would be null.
 */
package net.mcreator.theupper.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheupperModTabs {
	/**
	 * The key is built from class_7924.field_44688 and the pair "theupper", "the_upper". load()
	 * registers the tab under this same key, so other code can refer to the tab through this
	 * field.
	 */
	public static class_5321<class_1761> TAB_THE_UPPER = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("theupper", "the_upper"));

	/**
	 * class_2378.method_39197 receives the registry field, the key and the finished group returned
	 * by method_47324(). Calling load() again would repeat the registration under the same key.
	 */
	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_THE_UPPER,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.theupper.the_upper"))
						.method_47320(() -> new class_1799(TheupperModBlocks.UPPERRACK))
						.method_47317((parameters, tabData) -> {
							// Entries are added in the order written. Block entries pass each
							// block's method_8389() result, while TheupperModItems entries pass
							// the field itself. The parameters argument is never used.
							tabData.method_45421(TheupperModBlocks.DIVINE_LOG.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_WOOD.method_8389());
							tabData.method_45421(TheupperModBlocks.STRIPPED_DIVINE_LOG.method_8389());
							tabData.method_45421(TheupperModBlocks.STRIPPED_DIVINE_WOOD.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_PLANKS.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_STAIRS.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_SLAB.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_FENCE.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_FENCE_GATE.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_DOOR.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_TRAPDOOR.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_PRESSURE_PLATE.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_BUTTON.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_LEAVES.method_8389());
							tabData.method_45421(TheupperModBlocks.DIVINE_SAPLING.method_8389());
							// The stone entries follow the divine wood entries: first the plain
							// variants, then the brick ones, then the chiselled block and the
							// redstone-style pieces.
							tabData.method_45421(TheupperModBlocks.UPPER_STONE.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_STAIR.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_SLAB.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_WALL.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_BRICK.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_STAIR_BRICKS.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_SLAB_BRICKS.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_WALL_BRICKS.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_CHISELLED.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_PRESSURE_PLATE.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPER_STONE_BUTTON.method_8389());
							tabData.method_45421(TheupperModBlocks.UPPERRACK.method_8389());
							// CLOUDE is the first entry read from TheupperModItems, and so the
							// first that depends on TheupperModItems.load() having assigned it.
							tabData.method_45421(TheupperModItems.CLOUDE);
							tabData.method_45421(TheupperModBlocks.YELLOW_SHROOM_BLOCK.method_8389());
							tabData.method_45421(TheupperModBlocks.YELLOW_SHROOMM.method_8389());
							tabData.method_45421(TheupperModBlocks.STAMM.method_8389());
							tabData.method_45421(TheupperModBlocks.PORTAL_BLOCK.method_8389());
							tabData.method_45421(TheupperModBlocks.BROKE_PORTAL_BLOCK.method_8389());
							tabData.method_45421(TheupperModBlocks.BLOCKOF_LUMINITE.method_8389());
							tabData.method_45421(TheupperModItems.LUMINITE);
							// The ruby entries run in this order: block, gem, fragment, then the
							// five tools and the four armor pieces.
							tabData.method_45421(TheupperModBlocks.BLOCKOF_RUBY.method_8389());
							tabData.method_45421(TheupperModItems.RUBY);
							tabData.method_45421(TheupperModItems.RUBY_FRAGMENT);
							tabData.method_45421(TheupperModItems.RUBY_TOOLS_SWORD);
							tabData.method_45421(TheupperModItems.RUBY_TOOLS_PICKAXE);
							tabData.method_45421(TheupperModItems.RUBY_TOOLS_AXE);
							tabData.method_45421(TheupperModItems.RUBY_TOOLS_SHOVEL);
							tabData.method_45421(TheupperModItems.RUBY_TOOLS_HOE);
							tabData.method_45421(TheupperModItems.RUBY_ARMOR_ARMOR_HELMET);
							tabData.method_45421(TheupperModItems.RUBY_ARMOR_ARMOR_CHESTPLATE);
							tabData.method_45421(TheupperModItems.RUBY_ARMOR_ARMOR_LEGGINGS);
							tabData.method_45421(TheupperModItems.RUBY_ARMOR_ARMOR_BOOTS);
							tabData.method_45421(TheupperModItems.BOSS_SPAWN_EGG);
							tabData.method_45421(TheupperModItems.CLOUD_SPAWN_EGG);
							tabData.method_45421(TheupperModItems.RUBY_UPGRADE);
							tabData.method_45421(TheupperModItems.CELESTRIAL_CORE);
							tabData.method_45421(TheupperModItems.HALO_2);
							tabData.method_45421(TheupperModItems.UPPER_DIMESION);
							// ALTAR and ORE_KLUSTER are blocks, so they go through method_8389()
							// like the earlier block entries.
							tabData.method_45421(TheupperModBlocks.ALTAR.method_8389());
							tabData.method_45421(TheupperModBlocks.ORE_KLUSTER.method_8389());
						}).method_47324());
	}
}
