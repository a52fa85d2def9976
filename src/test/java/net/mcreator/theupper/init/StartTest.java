/*
 * Starts the host and checks what the mod's common and client start-up put in the registries. It
 * covers block and item fields under theupper ids, the three entity ids, default attributes, the
 * cloud's biome spawn, model layers, renderer factories, render layers and the creative tab's
 * contents. assertRegistered does the field-to-id check and returns the field count for the size
 * checks.
 */
package net.mcreator.theupper.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Set;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.theupper.Host;
import net.mcreator.theupper.client.model.ModelBoss_1;
import net.mcreator.theupper.client.model.ModelCloud;
import net.minecraft.class_11515;
import net.minecraft.class_1311;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.junit.jupiter.api.Test;

class StartTest {
	/** Every static field of the class is set and registered under theupper:<name lowercased>. */
	private static <T> int assertRegistered(Class<?> holder, class_2378<T> registry) throws IllegalAccessException {
		Field[] fields = holder.getFields();
		for (Field field : fields) {
			Object value = field.get(null);
			assertNotNull(value, field.getName());
			// A field named YELLOW_SHROOMM must resolve to theupper:yellow_shroomm; the field name
			// doubles as the failure message.
			assertEquals(class_2960.method_60655("theupper", field.getName().toLowerCase()), registry.method_10221((T) value), field.getName());
		}
		// Returning the count lets callers pin how many ids exist, so a field added without
		// updating the test fails there.
		return fields.length;
	}

	@Test
	void commonStartRegistersEveryIdTheInitClassesName() throws IllegalAccessException {
		Host.start();
		// 37 and 55 are the public field counts of the two holders, and each field has already
		// matched its id inside assertRegistered.
		assertEquals(37, assertRegistered(TheupperModBlocks.class, class_7923.field_41175));
		assertEquals(55, assertRegistered(TheupperModItems.class, class_7923.field_41178));
		// Entity ids are checked by path in this order; the projectile's path is projectile_boss,
		// not the field name lowercased.
		assertEquals(List.of("cloud", "boss", "projectile_boss"),
				List.of(TheupperModEntities.CLOUD, TheupperModEntities.BOSS, TheupperModEntities.BOSS_PROJECTILE).stream()
						.map(type -> class_7923.field_41177.method_10221(type).method_12832()).toList());
		// The same attribute is read from each type's default container: 5 for the cloud and 500
		// for the boss, the figure MobTest's boss starts with.
		assertEquals(5, FabricDefaultAttributeRegistry.ATTRIBUTES.get(TheupperModEntities.CLOUD).method_26864(class_5134.field_23716));
		assertEquals(500, FabricDefaultAttributeRegistry.ATTRIBUTES.get(TheupperModEntities.BOSS).method_26864(class_5134.field_23716));
		// Only the first spawn entry is checked: cloud, group field_6303, weight 20, groups of
		// exactly 4.
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		assertEquals(List.of(TheupperModEntities.CLOUD, class_1311.field_6303, 20, 4, 4),
				List.of(spawn.type(), spawn.group(), spawn.weight(), spawn.minGroupSize(), spawn.maxGroupSize()));
		// The biome predicate gets a context that supplies only the key theupper:upper_shrooms.
		assertTrue(spawn.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("theupper:upper_shrooms"))));
	}

	@Test
	void clientStartRegistersLayersRenderersAndRenderLayers() {
		Host.start();
		// Exactly two layers, one per model; the factory check uses containsAll, so extra renderer
		// factories would still pass.
		assertEquals(2, EntityModelLayerRegistry.LAYERS.size());
		assertNotNull(EntityModelLayerRegistry.LAYERS.get(ModelBoss_1.LAYER_LOCATION));
		assertNotNull(EntityModelLayerRegistry.LAYERS.get(ModelCloud.LAYER_LOCATION));
		assertTrue(EntityRendererRegistry.FACTORIES.keySet()
				.containsAll(List.of(TheupperModEntities.CLOUD, TheupperModEntities.BOSS, TheupperModEntities.BOSS_PROJECTILE)));
		// The key set must equal these seven blocks, and the loop then puts the portal on one
		// layer and the six others on another.
		assertEquals(Set.of(TheupperModBlocks.YELLOW_SHROOMM, TheupperModBlocks.DIVINE_LEAVES, TheupperModBlocks.DIVINE_TRAPDOOR,
				TheupperModBlocks.UPPER_DIMESION_PORTAL, TheupperModBlocks.DIVINE_SAPLING, TheupperModBlocks.ALTAR, TheupperModBlocks.DIVINE_DOOR),
				BlockRenderLayerMap.BLOCKS.keySet());
		BlockRenderLayerMap.BLOCKS.forEach((block, layer) -> assertEquals(
				block == TheupperModBlocks.UPPER_DIMESION_PORTAL ? class_11515.field_60926 : class_11515.field_60925, layer));
	}

	@Test
	void tabListsItsStacksInOrderWithTheUpperrackIcon() {
		Host.start();
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60654("theupper:the_upper"));
		// The entries are built before the stack list is read; its 55 stacks match the item field
		// count checked above.
		tab.method_47306(new class_1761.class_8128(false));
		List<String> ids = tab.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toList();
		assertEquals(55, ids.size());
		assertEquals(List.of("divine_log", "divine_wood", "stripped_divine_log"), ids.subList(0, 3));
		// Spot checks at the start, at indices 26 to 28 and at the end pin the order of the
		// listing.
		assertEquals(List.of("upperrack", "cloude", "yellow_shroom_block"), ids.subList(26, 29));
		assertEquals(List.of("upper_dimesion", "altar", "ore_kluster"), ids.subList(52, 55));
		class_1799 icon = tab.method_7747();
		assertEquals(TheupperModItems.UPPERRACK, icon.method_7909());
	}
}
