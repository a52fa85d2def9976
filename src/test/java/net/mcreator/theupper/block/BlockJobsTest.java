/*
 * Tests that drive block behaviour in the world Host's fresh server returns for
 * class_1937.field_25179. One test checks that the altar summons only with the right held item.
 * The other checks that the ruby axe strips the divine log and wood and keeps their axis.
 */
package net.mcreator.theupper.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.theupper.Host;
import net.mcreator.theupper.entity.BOSSEntity;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.mcreator.theupper.init.TheupperModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3965;

import org.junit.jupiter.api.Test;

class BlockJobsTest {
	/**
	 * Each test places its block here, and each hit result names this position, so every call
	 * targets the same block.
	 */
	private static final class_2338 POS = new class_2338(4, 70, -3);

	/**
	 * Calls method_55766 straight on the block found at POS, so POS must hold an AltarBlock or the
	 * cast throws.
	 */
	private static class_1269 rightClickAltar(class_3218 world, class_3222 player) {
		class_2680 altar = world.method_8320(POS);
		return ((AltarBlock) altar.method_26204()).method_55766(altar, world, POS, player, new class_3965(class_243.field_1353, class_2350.field_11036, POS, false));
	}

	@Test
	void altarSummonsTheBossForTheCelestrialCoreOnly() {
		// Host.start runs the entrypoints only once and returns a new server every time, so blocks
		// and entities from the other test do not carry over.
		class_3218 world = Host.start().method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(world);
		world.method_8501(POS, TheupperModBlocks.ALTAR.method_9564());
		// Neither the empty stack nor a ruby may summon. After each click the altar stays and the
		// world holds no entity of any kind.
		for (class_1799 held : List.of(class_1799.field_8037, new class_1799(TheupperModItems.RUBY))) {
			player.method_6122(class_1268.field_5808, held);
			rightClickAltar(world, player);
			assertTrue(world.method_8320(POS).method_27852(TheupperModBlocks.ALTAR));
			assertTrue(world.method_8390(class_1297.class, null, e -> true).isEmpty());
		}
		// The ruby set in the last round is still in the main hand with a count of 1, so a failed
		// summon consumes nothing.
		assertEquals(1, player.method_6047().method_7947());
		player.method_6122(class_1268.field_5808, new class_1799(TheupperModItems.CELESTRIAL_CORE));
		// With the core held, the click must answer field_5812.
		assertEquals(class_1269.field_5812, rightClickAltar(world, player));
		// Exactly one boss appears, standing on the altar's position with a yaw from 0 up to but
		// not including 360. The altar position turns to air and the core is used up.
		List<BOSSEntity> bosses = world.method_8390(BOSSEntity.class, null, e -> true);
		assertEquals(1, bosses.size());
		assertEquals(POS, bosses.get(0).method_24515());
		assertTrue(bosses.get(0).method_36454() >= 0 && bosses.get(0).method_36454() < 360);
		assertTrue(world.method_22347(POS));
		assertTrue(player.method_6047().method_7960());
	}

	@Test
	void rubyAxeStripsDivineLogAndWoodKeepingTheAxis() {
		class_3218 world = Host.start().method_3847(class_1937.field_25179);
		class_3222 player = new class_3222(world);
		player.method_6122(class_1268.field_5808, new class_1799(TheupperModItems.RUBY_TOOLS_AXE));
		// Built once before any block is set and then reused, since it only names the player, the
		// main hand and POS.
		class_1838 use = new class_1838(player, class_1268.field_5808, new class_3965(class_243.field_1353, class_2350.field_11036, POS, false));
		world.method_8501(POS, TheupperModBlocks.DIVINE_PLANKS.method_9564());
		// Planks are not a strip target: the axe answers field_5811 and leaves the block as it
		// was.
		assertEquals(class_1269.field_5811, TheupperModItems.RUBY_TOOLS_AXE.method_7884(use));
		assertTrue(world.method_8320(POS).method_27852(TheupperModBlocks.DIVINE_PLANKS));
		// A log on axis field_11048 must become a stripped log on that same axis, and the call
		// must answer field_5812.
		world.method_8501(POS, TheupperModBlocks.DIVINE_LOG.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048));
		assertEquals(class_1269.field_5812, TheupperModItems.RUBY_TOOLS_AXE.method_7884(use));
		assertEquals(TheupperModBlocks.STRIPPED_DIVINE_LOG.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11048),
				world.method_8320(POS));
		// Wood on axis field_11051 checks that a second axis value also survives stripping. Here
		// only the resulting state is checked, not the returned value.
		world.method_8501(POS, TheupperModBlocks.DIVINE_WOOD.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11051));
		TheupperModItems.RUBY_TOOLS_AXE.method_7884(use);
		assertEquals(TheupperModBlocks.STRIPPED_DIVINE_WOOD.method_9564().method_11657(class_2741.field_12496, class_2350.class_2351.field_11051),
				world.method_8320(POS));
	}
}
