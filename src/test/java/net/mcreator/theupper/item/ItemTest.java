/*
 * Checks items after the host starts. Spawn eggs used on a block place their mob on the block
 * above and use up one egg. The ruby tools, the armour and other items carry the expected settings
 * and name data files that must exist on the test classpath. assertData turns an id into a
 * resource path and asserts that it is found.
 */
package net.mcreator.theupper.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.theupper.Host;
import net.mcreator.theupper.entity.BOSSEntity;
import net.mcreator.theupper.entity.CloudEntity;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.mcreator.theupper.init.TheupperModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_8051;

import org.junit.jupiter.api.Test;

class ItemTest {
	private static void assertData(String path, class_2960 id) {
		String resource = String.format(path, id.method_12836(), id.method_12832());
		assertTrue(ItemTest.class.getClassLoader().getResource(resource) != null, resource);
	}

	@Test
	void spawnEggsSpawnTheirMobOnTheUsedFace() {
		class_3218 world = Host.start().method_3847(class_1937.field_25179);
		class_2338 ground = new class_2338(0, 64, 0);
		// Upper stone gives the egg a block to be used on; the hit is on its top face, so the mob
		// is expected at (0, 65, 0).
		world.method_8501(ground, TheupperModBlocks.UPPER_STONE.method_9564());
		class_3222 player = new class_3222(world);
		for (Map.Entry<class_1792, Class<? extends class_1297>> egg : Map.<class_1792, Class<? extends class_1297>>of(TheupperModItems.CLOUD_SPAWN_EGG, CloudEntity.class,
				TheupperModItems.BOSS_SPAWN_EGG, BOSSEntity.class).entrySet()) {
			// Each round refills the hand with two eggs, so a count of 1 afterwards shows exactly
			// one was used.
			player.method_6122(class_1268.field_5808, new class_1799(egg.getKey(), 2));
			egg.getKey().method_7884(new class_1838(player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, ground, false)));
			List<? extends class_1297> spawned = world.method_8390(egg.getValue(), null, e -> true);
			assertEquals(1, spawned.size());
			assertEquals(ground.method_10084(), spawned.get(0).method_24515());
			assertEquals(1, player.method_6047().method_7947());
		}
	}

	@Test
	void itemsCarryTheSettingsTheirClassesGiveAndTheDataTheyName() {
		Host.start();
		for (class_1792 tool : List.of(TheupperModItems.RUBY_TOOLS_PICKAXE, TheupperModItems.RUBY_TOOLS_AXE, TheupperModItems.RUBY_TOOLS_SWORD,
				TheupperModItems.RUBY_TOOLS_SHOVEL, TheupperModItems.RUBY_TOOLS_HOE)) {
			// The sword is the only tool with 4000 durability; the four others have 5000.
			assertEquals(tool == TheupperModItems.RUBY_TOOLS_SWORD ? 4000 : 5000, new class_1799(tool).method_7936());
			assertTrue(tool.settings.fireproof);
			assertData("data/%s/tags/item/%s.json", tool.settings.toolMaterial.repairItems().id());
		}
		assertEquals(List.of(23f, 14f, 9f, 14f), List.of(TheupperModItems.RUBY_TOOLS_PICKAXE.settings.attackDamage,
				TheupperModItems.RUBY_TOOLS_PICKAXE.settings.attackSpeed, TheupperModItems.RUBY_TOOLS_SWORD.settings.attackDamage,
				TheupperModItems.RUBY_TOOLS_SWORD.settings.attackSpeed));
		// Map.of gives no fixed order, which does not matter here, since each piece is checked
		// alone for the shared material and its own slot.
		Map.of(TheupperModItems.RUBY_ARMOR_ARMOR_HELMET, class_8051.field_41934, TheupperModItems.RUBY_ARMOR_ARMOR_CHESTPLATE, class_8051.field_41935,
				TheupperModItems.RUBY_ARMOR_ARMOR_LEGGINGS, class_8051.field_41936, TheupperModItems.RUBY_ARMOR_ARMOR_BOOTS, class_8051.field_41937)
				.forEach((piece, slot) -> {
					assertEquals(RubyArmorArmorItem.ARMOR_MATERIAL, piece.settings.armorMaterial);
					assertEquals(slot, piece.settings.equipmentType);
				});
		assertData("data/%s/tags/item/%s.json", RubyArmorArmorItem.ARMOR_MATERIAL.repairIngredient().id());
		// The material's repair tag and the equipment asset named by assetId must both have files.
		assertData("assets/%s/equipment/%s.json", RubyArmorArmorItem.ARMOR_MATERIAL.assetId().method_29177());
		class_1799 core = new class_1799(TheupperModItems.CELESTRIAL_CORE);
		// The core stacks to 1 and must pass method_7958; UPPER_DIMESION has 64 durability, the
		// damage PortalTest adds to, 1 per frame lit.
		assertEquals(1, core.method_7914());
		assertTrue(core.method_7958());
		assertEquals(64, new class_1799(TheupperModItems.UPPER_DIMESION).method_7936());
	}
}
