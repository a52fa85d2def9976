/*
 * Creates and registers the blocks of the theupper namespace and keeps each instance in a public
 * static field for other code to use. load must run before any field is read, because each field
 * stays null until its register call has run. register turns the name into a registry key and
 * hands the factory to class_2246.method_63053 with fresh default settings. It then casts the
 * result back to the factory's type. After all blocks exist, load links two wood blocks to their
 * stripped forms, which needs those fields already set.
 */
package net.mcreator.theupper.init;

import java.util.function.Function;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.mcreator.theupper.block.AirDirtBlock;
import net.mcreator.theupper.block.AltarBlock;
import net.mcreator.theupper.block.BlockofLuminiteBlock;
import net.mcreator.theupper.block.BlockofRubyBlock;
import net.mcreator.theupper.block.BrokePortalBlockBlock;
import net.mcreator.theupper.block.DivineButtonBlock;
import net.mcreator.theupper.block.DivineDoorBlock;
import net.mcreator.theupper.block.DivineFenceBlock;
import net.mcreator.theupper.block.DivineFenceGateBlock;
import net.mcreator.theupper.block.DivineLeavesBlock;
import net.mcreator.theupper.block.DivineLogBlock;
import net.mcreator.theupper.block.DivinePlanksBlock;
import net.mcreator.theupper.block.DivinePressurePlateBlock;
import net.mcreator.theupper.block.DivineSaplingBlock;
import net.mcreator.theupper.block.DivineSlabBlock;
import net.mcreator.theupper.block.DivineStairsBlock;
import net.mcreator.theupper.block.DivineTrapdoorBlock;
import net.mcreator.theupper.block.DivineWoodBlock;
import net.mcreator.theupper.block.OreKlusterBlock;
import net.mcreator.theupper.block.PortalBlockBlock;
import net.mcreator.theupper.block.StammBlock;
import net.mcreator.theupper.block.StrippedDivineLogBlock;
import net.mcreator.theupper.block.StrippedDivineWoodBlock;
import net.mcreator.theupper.block.UpperDimesionPortalBlock;
import net.mcreator.theupper.block.UpperStoneBlock;
import net.mcreator.theupper.block.UpperStoneBrickBlock;
import net.mcreator.theupper.block.UpperStoneButtonBlock;
import net.mcreator.theupper.block.UpperStoneChiselledBlock;
import net.mcreator.theupper.block.UpperStonePressurePlateBlock;
import net.mcreator.theupper.block.UpperStoneSlabBlock;
import net.mcreator.theupper.block.UpperStoneSlabBricksBlock;
import net.mcreator.theupper.block.UpperStoneStairBlock;
import net.mcreator.theupper.block.UpperStoneStairBricksBlock;
import net.mcreator.theupper.block.UpperStoneWallBlock;
import net.mcreator.theupper.block.UpperStoneWallBricksBlock;
import net.mcreator.theupper.block.YellowShroomBlockBlock;
import net.mcreator.theupper.block.YellowShroommBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * There are thirty-seven fields, one for each register call in load. A field's name does not
 * always match its block class: UPPERRACK, for example, holds an AirDirtBlock registered as
 * upperrack.
 */
public class TheupperModBlocks {
	public static class_2248 UPPERRACK;
	public static class_2248 BLOCKOF_LUMINITE;
	public static class_2248 BLOCKOF_RUBY;
	public static class_2248 UPPER_STONE;
	public static class_2248 YELLOW_SHROOM_BLOCK;
	public static class_2248 YELLOW_SHROOMM;
	public static class_2248 STAMM;
	public static class_2248 PORTAL_BLOCK;
	public static class_2248 UPPER_STONE_SLAB;
	public static class_2248 UPPER_STONE_STAIR;
	public static class_2248 UPPER_STONE_WALL;
	public static class_2248 UPPER_STONE_BUTTON;
	public static class_2248 UPPER_STONE_PRESSURE_PLATE;
	public static class_2248 UPPER_STONE_SLAB_BRICKS;
	public static class_2248 UPPER_STONE_STAIR_BRICKS;
	public static class_2248 UPPER_STONE_WALL_BRICKS;
	public static class_2248 UPPER_STONE_BRICK;
	public static class_2248 UPPER_STONE_CHISELLED;
	public static class_2248 DIVINE_LOG;
	public static class_2248 DIVINE_WOOD;
	public static class_2248 STRIPPED_DIVINE_LOG;
	public static class_2248 STRIPPED_DIVINE_WOOD;
	public static class_2248 DIVINE_PLANKS;
	public static class_2248 DIVINE_LEAVES;
	public static class_2248 DIVINE_STAIRS;
	public static class_2248 DIVINE_SLAB;
	public static class_2248 DIVINE_FENCE;
	public static class_2248 DIVINE_FENCE_GATE;
	public static class_2248 DIVINE_TRAPDOOR;
	public static class_2248 DIVINE_PRESSURE_PLATE;
	public static class_2248 DIVINE_BUTTON;
	public static class_2248 UPPER_DIMESION_PORTAL;
	public static class_2248 DIVINE_SAPLING;
	public static class_2248 BROKE_PORTAL_BLOCK;
	public static class_2248 ALTAR;
	public static class_2248 DIVINE_DOOR;
	public static class_2248 ORE_KLUSTER;

	public static void load() {
		// Calls run in source order, so a block created later can read fields set earlier but not
		// ones set after it. Each name becomes the path of the id theupper:<name>, for example
		// theupper:divine_log, and is used verbatim, spelling included, as in
		// upper_dimesion_portal and ore_kluster.
		UPPERRACK = register("upperrack", AirDirtBlock::new);
		BLOCKOF_LUMINITE = register("blockof_luminite", BlockofLuminiteBlock::new);
		BLOCKOF_RUBY = register("blockof_ruby", BlockofRubyBlock::new);
		UPPER_STONE = register("upper_stone", UpperStoneBlock::new);
		YELLOW_SHROOM_BLOCK = register("yellow_shroom_block", YellowShroomBlockBlock::new);
		YELLOW_SHROOMM = register("yellow_shroomm", YellowShroommBlock::new);
		STAMM = register("stamm", StammBlock::new);
		PORTAL_BLOCK = register("portal_block", PortalBlockBlock::new);
		UPPER_STONE_SLAB = register("upper_stone_slab", UpperStoneSlabBlock::new);
		UPPER_STONE_STAIR = register("upper_stone_stair", UpperStoneStairBlock::new);
		UPPER_STONE_WALL = register("upper_stone_wall", UpperStoneWallBlock::new);
		UPPER_STONE_BUTTON = register("upper_stone_button", UpperStoneButtonBlock::new);
		UPPER_STONE_PRESSURE_PLATE = register("upper_stone_pressure_plate", UpperStonePressurePlateBlock::new);
		UPPER_STONE_SLAB_BRICKS = register("upper_stone_slab_bricks", UpperStoneSlabBricksBlock::new);
		UPPER_STONE_STAIR_BRICKS = register("upper_stone_stair_bricks", UpperStoneStairBricksBlock::new);
		UPPER_STONE_WALL_BRICKS = register("upper_stone_wall_bricks", UpperStoneWallBricksBlock::new);
		UPPER_STONE_BRICK = register("upper_stone_brick", UpperStoneBrickBlock::new);
		UPPER_STONE_CHISELLED = register("upper_stone_chiselled", UpperStoneChiselledBlock::new);
		DIVINE_LOG = register("divine_log", DivineLogBlock::new);
		DIVINE_WOOD = register("divine_wood", DivineWoodBlock::new);
		STRIPPED_DIVINE_LOG = register("stripped_divine_log", StrippedDivineLogBlock::new);
		STRIPPED_DIVINE_WOOD = register("stripped_divine_wood", StrippedDivineWoodBlock::new);
		DIVINE_PLANKS = register("divine_planks", DivinePlanksBlock::new);
		DIVINE_LEAVES = register("divine_leaves", DivineLeavesBlock::new);
		DIVINE_STAIRS = register("divine_stairs", DivineStairsBlock::new);
		DIVINE_SLAB = register("divine_slab", DivineSlabBlock::new);
		DIVINE_FENCE = register("divine_fence", DivineFenceBlock::new);
		DIVINE_FENCE_GATE = register("divine_fence_gate", DivineFenceGateBlock::new);
		DIVINE_TRAPDOOR = register("divine_trapdoor", DivineTrapdoorBlock::new);
		DIVINE_PRESSURE_PLATE = register("divine_pressure_plate", DivinePressurePlateBlock::new);
		DIVINE_BUTTON = register("divine_button", DivineButtonBlock::new);
		UPPER_DIMESION_PORTAL = register("upper_dimesion_portal", UpperDimesionPortalBlock::new);
		DIVINE_SAPLING = register("divine_sapling", DivineSaplingBlock::new);
		BROKE_PORTAL_BLOCK = register("broke_portal_block", BrokePortalBlockBlock::new);
		ALTAR = register("altar", AltarBlock::new);
		DIVINE_DOOR = register("divine_door", DivineDoorBlock::new);
		ORE_KLUSTER = register("ore_kluster", OreKlusterBlock::new);
		// These links read DIVINE_LOG, DIVINE_WOOD and their stripped counterparts, so they must
		// stay after the register calls; placed earlier they would pass null. Each call maps a
		// block to the block it becomes when stripped, through the Fabric strippable registry.
		StrippableBlockRegistry.register(DIVINE_LOG, STRIPPED_DIVINE_LOG);
		StrippableBlockRegistry.register(DIVINE_WOOD, STRIPPED_DIVINE_WOOD);
	}

	/**
	 * The unchecked cast is needed because the factory that yields B is widened to one that yields
	 * class_2248 to fit method_63053. The cast back to B holds only if method_63053 returns the
	 * object the factory built.
	 */
	@SuppressWarnings("unchecked")
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key lives in class_7924.field_41254 with namespace theupper and the given path.
		// class_4970.class_2251.method_9637 is called once for each block to supply its settings.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("theupper", name)),
				(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
