/*
 * Creates the mod's items when load() runs and stores each one in a public static class_1792 field
 * that other code, such as the creative tab, reads afterwards. Standalone items go through
 * register with a constructor or lambda, block items through block, which wraps the block in
 * class_1747, and the door through doubleBlock, which uses class_1765. All three build their key
 * from class_7924.field_41197 and the pair "theupper" and the entry name. The fields stay null
 * until load() assigns them. load() reads TheupperModBlocks fields, and the spawn egg lambdas read
 * TheupperModEntities fields, so those must hold their values by then.
 */
package net.mcreator.theupper.init;

import java.util.function.Function;

import net.mcreator.theupper.item.CelestrialCoreItem;
import net.mcreator.theupper.item.Halo2Item;
import net.mcreator.theupper.item.HaloItem;
import net.mcreator.theupper.item.LuminiteItem;
import net.mcreator.theupper.item.RubyArmorArmorItem;
import net.mcreator.theupper.item.RubyFragmentItem;
import net.mcreator.theupper.item.RubyItem;
import net.mcreator.theupper.item.RubyToolsAxeItem;
import net.mcreator.theupper.item.RubyToolsHoeItem;
import net.mcreator.theupper.item.RubyToolsPickaxeItem;
import net.mcreator.theupper.item.RubyToolsShovelItem;
import net.mcreator.theupper.item.RubyToolsSwordItem;
import net.mcreator.theupper.item.RubyUpgradeItem;
import net.mcreator.theupper.item.UpperDimesionItem;
import net.minecraft.class_1747;
import net.minecraft.class_1765;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1826;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class TheupperModItems {
	/**
	 * Each field is null until load() assigns it. The fields are not final because their values
	 * come from registration inside load(), not from class initialization.
	 */
	public static class_1792 UPPERRACK;
	public static class_1792 RUBY;
	public static class_1792 LUMINITE;
	public static class_1792 BLOCKOF_LUMINITE;
	public static class_1792 BLOCKOF_RUBY;
	public static class_1792 UPPER_STONE;
	public static class_1792 YELLOW_SHROOM_BLOCK;
	public static class_1792 RUBY_FRAGMENT;
	public static class_1792 YELLOW_SHROOMM;
	public static class_1792 STAMM;
	public static class_1792 CLOUDE;
	public static class_1792 RUBY_UPGRADE;
	public static class_1792 PORTAL_BLOCK;
	public static class_1792 UPPER_STONE_SLAB;
	public static class_1792 UPPER_STONE_STAIR;
	public static class_1792 UPPER_STONE_WALL;
	public static class_1792 UPPER_STONE_BUTTON;
	public static class_1792 UPPER_STONE_PRESSURE_PLATE;
	public static class_1792 CLOUD_SPAWN_EGG;
	public static class_1792 UPPER_STONE_SLAB_BRICKS;
	public static class_1792 UPPER_STONE_STAIR_BRICKS;
	public static class_1792 UPPER_STONE_WALL_BRICKS;
	public static class_1792 UPPER_STONE_BRICK;
	public static class_1792 UPPER_STONE_CHISELLED;
	public static class_1792 CELESTRIAL_CORE;
	public static class_1792 DIVINE_LOG;
	public static class_1792 DIVINE_WOOD;
	public static class_1792 STRIPPED_DIVINE_LOG;
	public static class_1792 STRIPPED_DIVINE_WOOD;
	public static class_1792 DIVINE_PLANKS;
	public static class_1792 DIVINE_LEAVES;
	public static class_1792 DIVINE_STAIRS;
	public static class_1792 DIVINE_SLAB;
	public static class_1792 DIVINE_FENCE;
	public static class_1792 DIVINE_FENCE_GATE;
	public static class_1792 DIVINE_TRAPDOOR;
	public static class_1792 DIVINE_PRESSURE_PLATE;
	public static class_1792 DIVINE_BUTTON;
	public static class_1792 RUBY_TOOLS_PICKAXE;
	public static class_1792 RUBY_TOOLS_AXE;
	public static class_1792 RUBY_TOOLS_SWORD;
	public static class_1792 RUBY_TOOLS_SHOVEL;
	public static class_1792 RUBY_TOOLS_HOE;
	public static class_1792 RUBY_ARMOR_ARMOR_HELMET;
	public static class_1792 RUBY_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 RUBY_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 RUBY_ARMOR_ARMOR_BOOTS;
	public static class_1792 UPPER_DIMESION;
	public static class_1792 DIVINE_SAPLING;
	public static class_1792 BOSS_SPAWN_EGG;
	public static class_1792 HALO_2;
	public static class_1792 BROKE_PORTAL_BLOCK;
	public static class_1792 ALTAR;
	public static class_1792 DIVINE_DOOR;
	public static class_1792 ORE_KLUSTER;

	/**
	 * Performs each registration in the order written. A second call would repeat every
	 * registration with the same names. Block entries pass the current value of the matching
	 * TheupperModBlocks field, so those fields must already hold their blocks.
	 */
	public static void load() {
		UPPERRACK = block(TheupperModBlocks.UPPERRACK, "upperrack");
		RUBY = register("ruby", RubyItem::new);
		LUMINITE = register("luminite", LuminiteItem::new);
		BLOCKOF_LUMINITE = block(TheupperModBlocks.BLOCKOF_LUMINITE, "blockof_luminite");
		// This is one of only two block entries with non-default properties. It passes a
		// class_1793 changed by method_7894 with class_1814.field_8903, where the two-argument
		// block would use a bare class_1793.
		BLOCKOF_RUBY = block(TheupperModBlocks.BLOCKOF_RUBY, "blockof_ruby", new class_1792.class_1793().method_7894(class_1814.field_8903));
		UPPER_STONE = block(TheupperModBlocks.UPPER_STONE, "upper_stone");
		YELLOW_SHROOM_BLOCK = block(TheupperModBlocks.YELLOW_SHROOM_BLOCK, "yellow_shroom_block");
		RUBY_FRAGMENT = register("ruby_fragment", RubyFragmentItem::new);
		YELLOW_SHROOMM = block(TheupperModBlocks.YELLOW_SHROOMM, "yellow_shroomm");
		STAMM = block(TheupperModBlocks.STAMM, "stamm");
		CLOUDE = register("cloude", HaloItem::new);
		RUBY_UPGRADE = register("ruby_upgrade", RubyUpgradeItem::new);
		PORTAL_BLOCK = block(TheupperModBlocks.PORTAL_BLOCK, "portal_block");
		UPPER_STONE_SLAB = block(TheupperModBlocks.UPPER_STONE_SLAB, "upper_stone_slab");
		UPPER_STONE_STAIR = block(TheupperModBlocks.UPPER_STONE_STAIR, "upper_stone_stair");
		UPPER_STONE_WALL = block(TheupperModBlocks.UPPER_STONE_WALL, "upper_stone_wall");
		UPPER_STONE_BUTTON = block(TheupperModBlocks.UPPER_STONE_BUTTON, "upper_stone_button");
		UPPER_STONE_PRESSURE_PLATE = block(TheupperModBlocks.UPPER_STONE_PRESSURE_PLATE, "upper_stone_pressure_plate");
		// The lambda takes the class_1793 it is given and passes it, together with
		// TheupperModEntities.CLOUD, to class_1826. The entity field is therefore read whenever
		// the lambda is invoked and must be set by then.
		CLOUD_SPAWN_EGG = register("cloud_spawn_egg", p -> new class_1826(TheupperModEntities.CLOUD, p));
		UPPER_STONE_SLAB_BRICKS = block(TheupperModBlocks.UPPER_STONE_SLAB_BRICKS, "upper_stone_slab_bricks");
		UPPER_STONE_STAIR_BRICKS = block(TheupperModBlocks.UPPER_STONE_STAIR_BRICKS, "upper_stone_stair_bricks");
		UPPER_STONE_WALL_BRICKS = block(TheupperModBlocks.UPPER_STONE_WALL_BRICKS, "upper_stone_wall_bricks");
		UPPER_STONE_BRICK = block(TheupperModBlocks.UPPER_STONE_BRICK, "upper_stone_brick");
		UPPER_STONE_CHISELLED = block(TheupperModBlocks.UPPER_STONE_CHISELLED, "upper_stone_chiselled");
		CELESTRIAL_CORE = register("celestrial_core", CelestrialCoreItem::new);
		DIVINE_LOG = block(TheupperModBlocks.DIVINE_LOG, "divine_log");
		DIVINE_WOOD = block(TheupperModBlocks.DIVINE_WOOD, "divine_wood");
		STRIPPED_DIVINE_LOG = block(TheupperModBlocks.STRIPPED_DIVINE_LOG, "stripped_divine_log");
		STRIPPED_DIVINE_WOOD = block(TheupperModBlocks.STRIPPED_DIVINE_WOOD, "stripped_divine_wood");
		DIVINE_PLANKS = block(TheupperModBlocks.DIVINE_PLANKS, "divine_planks");
		DIVINE_LEAVES = block(TheupperModBlocks.DIVINE_LEAVES, "divine_leaves");
		DIVINE_STAIRS = block(TheupperModBlocks.DIVINE_STAIRS, "divine_stairs");
		DIVINE_SLAB = block(TheupperModBlocks.DIVINE_SLAB, "divine_slab");
		DIVINE_FENCE = block(TheupperModBlocks.DIVINE_FENCE, "divine_fence");
		DIVINE_FENCE_GATE = block(TheupperModBlocks.DIVINE_FENCE_GATE, "divine_fence_gate");
		DIVINE_TRAPDOOR = block(TheupperModBlocks.DIVINE_TRAPDOOR, "divine_trapdoor");
		DIVINE_PRESSURE_PLATE = block(TheupperModBlocks.DIVINE_PRESSURE_PLATE, "divine_pressure_plate");
		DIVINE_BUTTON = block(TheupperModBlocks.DIVINE_BUTTON, "divine_button");
		RUBY_TOOLS_PICKAXE = register("ruby_tools_pickaxe", RubyToolsPickaxeItem::new);
		RUBY_TOOLS_AXE = register("ruby_tools_axe", RubyToolsAxeItem::new);
		RUBY_TOOLS_SWORD = register("ruby_tools_sword", RubyToolsSwordItem::new);
		RUBY_TOOLS_SHOVEL = register("ruby_tools_shovel", RubyToolsShovelItem::new);
		RUBY_TOOLS_HOE = register("ruby_tools_hoe", RubyToolsHoeItem::new);
		// Each armor piece uses a constructor reference to its own nested class of
		// RubyArmorArmorItem and is registered under its own name.
		RUBY_ARMOR_ARMOR_HELMET = register("ruby_armor_armor_helmet", RubyArmorArmorItem.Helmet::new);
		RUBY_ARMOR_ARMOR_CHESTPLATE = register("ruby_armor_armor_chestplate", RubyArmorArmorItem.Chestplate::new);
		RUBY_ARMOR_ARMOR_LEGGINGS = register("ruby_armor_armor_leggings", RubyArmorArmorItem.Leggings::new);
		RUBY_ARMOR_ARMOR_BOOTS = register("ruby_armor_armor_boots", RubyArmorArmorItem.Boots::new);
		UPPER_DIMESION = register("upper_dimesion", UpperDimesionItem::new);
		DIVINE_SAPLING = block(TheupperModBlocks.DIVINE_SAPLING, "divine_sapling");
		BOSS_SPAWN_EGG = register("boss_spawn_egg", p -> new class_1826(TheupperModEntities.BOSS, p));
		HALO_2 = register("halo_2", Halo2Item::new);
		// This is the second non-default block entry, using class_1814.field_8907 instead of the
		// constant used for BLOCKOF_RUBY.
		BROKE_PORTAL_BLOCK = block(TheupperModBlocks.BROKE_PORTAL_BLOCK, "broke_portal_block",
				new class_1792.class_1793().method_7894(class_1814.field_8907));
		ALTAR = block(TheupperModBlocks.ALTAR, "altar");
		// This is the only entry routed through doubleBlock, so DIVINE_DOOR is the only block
		// wrapped in class_1765 rather than class_1747.
		DIVINE_DOOR = doubleBlock(TheupperModBlocks.DIVINE_DOOR, "divine_door");
		ORE_KLUSTER = block(TheupperModBlocks.ORE_KLUSTER, "ore_kluster");
	}

	/**
	 * Builds a class_5321 key from class_7924.field_41197 and class_2960.method_60655("theupper",
	 * name), then hands the key and the supplier to class_1802.method_63747. The result is cast to
	 * I, so each call site gets back the type its supplier produces without a cast of its own.
	 */
	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("theupper", name)), supplier);
	}

	/**
	 * Supplies a fresh, unmodified class_1793, so every block entry that uses this overload gets
	 * its own properties object.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * Uses the same key scheme as register but calls class_1802.method_51348 with the given
	 * properties. The lambda wraps the block in class_1747, and class_1747 receives the lambda's
	 * own parameter, properties2, rather than properties directly.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("theupper", name)),
				properties2 -> new class_1747(block, properties2), properties);
	}

	/**
	 * Supplies a default class_1793 in the same way as the two-argument block.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name) {
		return doubleBlock(block, name, new class_1792.class_1793());
	}

	/**
	 * Works like the three-argument block except that the lambda builds class_1765 instead of
	 * class_1747.
	 */
	private static class_1792 doubleBlock(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(
				class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("theupper", name)),
				properties2 -> new class_1765(block, properties2), properties);
	}
}
