package net.mcreator.theupper.world.features;

import static net.mcreator.theupper.init.TheupperModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.theupper.Host;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class FeatureTest {
	MinecraftServer server = Host.start();
	class_3218 world = server.method_3847(class_1937.field_25179);

	static class_2960 id(String id) {
		return class_2960.method_60654("theupper:" + id);
	}

	// saves the blocks set upward from (0, 100, 0) as a structure block does, air left out
	void save(String id, class_2248... blocks) {
		for (int i = 0; i < blocks.length; i++)
			world.method_8652(new class_2338(0, 100 + i, 0), blocks[i].method_9564(), 3);
		server.method_27727().method_15091(id(id)).method_15174(world, new class_2338(0, 100, 0), new class_2382(1, blocks.length, 1), false, class_2246.field_10124);
	}

	// grows the sapling at (5, 64, 5) with nextFloat fixed; the two blocks from there up
	List<class_2248> grow(class_2248 sapling, float roll) {
		class_2338 pos = new class_2338(5, 64, 5);
		world.method_8652(pos, sapling.method_9564(), 3);
		((class_2473) sapling).method_10507(world, pos, sapling.method_9564(), new class_5819() {
			@Override
			public float method_43057() {
				return roll;
			}
		});
		return List.of(world.method_8320(pos).method_26204(), world.method_8320(pos.method_10084()).method_26204());
	}

	// no template: the shroom stays; then its template, or the second one on a roll under 0.1
	@Test
	void yellowShroomGrowsItsTemplates() {
		assertEquals(List.of(YELLOW_SHROOMM, class_2246.field_10124), grow(YELLOW_SHROOMM, 0.05f));
		save("yellow_shroom_feature", STAMM, YELLOW_SHROOM_BLOCK);
		save("yellow_shroom_feature_2", UPPER_STONE, DIVINE_LOG);
		assertEquals(List.of(STAMM, YELLOW_SHROOM_BLOCK), grow(YELLOW_SHROOMM, 0.1f));
		assertEquals(List.of(UPPER_STONE, DIVINE_LOG), grow(YELLOW_SHROOMM, 0.099f));
	}

	// the divine sapling grows its own template; one that holds no blocks leaves the sapling
	@Test
	void divineSaplingGrowsItsTemplate() {
		save("divine_feature_2");
		assertEquals(List.of(DIVINE_SAPLING, class_2246.field_10124), grow(DIVINE_SAPLING, 0.05f));
		save("divine_feature_2", DIVINE_LOG, DIVINE_LEAVES);
		assertEquals(List.of(DIVINE_LOG, DIVINE_LEAVES), grow(DIVINE_SAPLING, 0.05f));
	}

	// three placed features at VEGETAL_DECORATION in upper_shrooms only; structure_feature registered, not placed
	@Test
	void featuresArePlacedInUpperShrooms() {
		assertEquals(List.of("yellow_shroom_feature", "yellow_shroom_feature_2", "divine_feature_2").stream()
				.map(p -> class_5321.method_29179(class_7924.field_41245, id(p))).toList(),
				BiomeModifications.FEATURES.stream().map(BiomeModifications.Feature::placedFeature).toList());
		for (BiomeModifications.Feature f : BiomeModifications.FEATURES) {
			assertEquals(class_2893.class_2895.field_13173, f.step());
			assertTrue(f.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, id("upper_shrooms"))));
			assertFalse(f.biomes().test(() -> class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("plains"))));
		}
		assertInstanceOf(StructureFeature.class, class_7923.field_41144.method_63535(id("structure_feature")));
	}
}
