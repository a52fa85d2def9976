package net.mcreator.theupper.world.teleporter;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.theupper.Host;
import net.mcreator.theupper.block.UpperDimesionPortalBlock;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.mcreator.theupper.init.TheupperModItems;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

class PortalTest {
	static final class_2350.class_2351 X = class_2350.class_2351.field_11048, Z = class_2350.class_2351.field_11051;
	MinecraftServer server = Host.start();
	UpperDimesionPortalBlock portal = (UpperDimesionPortalBlock) TheupperModBlocks.UPPER_DIMESION_PORTAL;
	class_3218 ow = server.method_3847(class_1937.field_25179);
	class_3218 up = server.method_3847(class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("theupper:upper_dimesion")));

	static class_2338 p(int x, int y, int z) {
		return new class_2338(x, y, z);
	}

	void frame(int x, int z, int w, int h) {
		frame(x, z, w, h, X);
	}

	// portal_block frame on axis a, no corners, round a w x h interior from (x, 65, z)
	void frame(int x, int z, int w, int h, class_2350.class_2351 a) {
		for (int i = -1; i <= w; i++)
			for (int j = -1; j <= h; j++)
				if ((i == -1 || i == w) != (j == -1 || j == h))
					ow.method_8652(p(x, 65 + j, z).method_30513(a, i), TheupperModBlocks.PORTAL_BLOCK.method_9564(), 3);
	}

	void lit() {
		frame(1, 0, 2, 3);
		UpperDimesionPortalBlock.portalSpawn(ow, p(1, 65, 0));
	}

	// the item used on the top face of the block below pos
	static class_1269 use(class_3222 pl, class_2338 pos) {
		return TheupperModItems.UPPER_DIMESION.method_7884(new class_1838(pl, class_1268.field_5808,
				new class_3965(class_243.field_1353, class_2350.field_11036, pos.method_10074(), false)));
	}

	// portal blocks on axis a in the 2x3 interior from (x, 65, z)
	int count(class_1937 w, int x, int z, class_2350.class_2351 a) {
		class_2680 s = portal.method_9564().method_11657(class_2741.field_12529, a);
		int n = 0;
		for (int i = 0; i < 6; i++)
			n += w.method_8320(p(x, 65 + i / 2, z).method_30513(a, i % 2)) == s ? 1 : 0;
		return n;
	}

	class_5454 cross(class_3218 w, double x, class_2338 pos) {
		class_3222 e = new class_3222(w);
		e.method_5814(x, 65, 0.5);
		return portal.method_60770(w, e, pos);
	}

	static void at(class_3218 w, double x, double z, float yaw, class_5454 t) {
		assertSame(w, t.world());
		class_243 v = t.position();
		assertArrayEquals(new double[] { x, 65, z, yaw }, new double[] { v.field_1352, v.field_1351, v.field_1350, t.yaw() }, 1e-9);
	}

	// lights an empty 4x5 frame on X, then one on Z, for 1 damage each; with a block beside the face it fails for free
	@Test
	void itemLightsAnEmptyFrame() {
		frame(1, 0, 2, 3);
		class_3222 pl = new class_3222(ow);
		class_1799 stack = new class_1799(TheupperModItems.UPPER_DIMESION);
		pl.method_6122(class_1268.field_5808, stack);
		ow.method_8652(p(1, 65, 0), TheupperModBlocks.UPPER_STONE.method_9564(), 3);
		assertEquals(class_1269.field_5814, use(pl, p(1, 65, 0)));
		assertEquals(0, stack.method_7919());
		ow.method_22352(p(1, 65, 0), false);
		assertEquals(class_1269.field_5812, use(pl, p(1, 65, 0)));
		assertEquals(6, count(ow, 1, 0, X));
		assertEquals(1, stack.method_7919());
		frame(10, 0, 2, 3, Z);
		assertEquals(class_1269.field_5812, use(pl, p(10, 65, 0)));
		assertEquals(6, count(ow, 10, 0, Z));
	}

	// nothing lit: frame too narrow, too short, blocked inside, no top; a player who may not build fails
	@Test
	void onlyAWholeEmptyFrameLights() {
		frame(1, 0, 1, 3);
		frame(1, 2, 2, 2);
		frame(1, 4, 2, 3);
		ow.method_8652(p(2, 67, 4), TheupperModBlocks.UPPER_STONE.method_9564(), 3);
		frame(1, 6, 2, 3);
		ow.method_22352(p(2, 68, 6), false);
		frame(1, 8, 2, 3);
		class_3222 pl = new class_3222(ow);
		pl.method_6122(class_1268.field_5808, new class_1799(TheupperModItems.UPPER_DIMESION));
		for (int z = 0; z < 8; z += 2) {
			use(pl, p(1, 65, z));
			assertTrue(ow.method_8320(p(1, 65, z)).method_26215());
		}
		pl.allowModifyWorld = false;
		assertEquals(class_1269.field_5814, use(pl, p(1, 65, 8)));
		assertEquals(0, count(ow, 1, 8, X));
	}

	// a broken frame block empties the portal through neighbour updates: top of one on X, side of one on Z
	@Test
	void brokenFrameCollapsesThePortal() {
		lit();
		new UpperDimesionTeleporter(ow).createPortal(p(8, 65, 0), Z);
		assertEquals(12, count(ow, 1, 0, X) + count(ow, 8, 0, Z));
		ow.method_22352(p(2, 68, 0), false);
		ow.method_22352(p(8, 65, -1), false);
		assertEquals(0, count(ow, 1, 0, X) + count(ow, 8, 0, Z));
	}

	// exit built at the entity's x, z in the Upper; a second entity reuses it; back to the first portal
	@Test
	void crossingBuildsAnExitReusesItAndLeadsBack() {
		lit();
		at(up, 3, 0.5, 0, cross(ow, 2, p(1, 65, 0)));
		assertEquals(6, count(up, 2, 0, X));
		assertTrue(UpperDimesionPortalShape.findAnyShape(up, p(2, 65, 0), X).isComplete());
		at(up, 2.4, 0.5, 0, cross(ow, 1.4, p(1, 65, 0)));
		assertTrue(up.method_8320(p(0, 65, 0)).method_26215());
		at(ow, 2, 0.5, 0, cross(up, 3, p(2, 65, 0)));
	}

	// one who steps in from the side comes out beside a new exit, on a frame-block floor, with rock there cleared
	@Test
	void aNewExitGivesRoomAndAFloorBesideIt() {
		lit();
		up.method_8652(p(3, 66, 2), TheupperModBlocks.UPPER_STONE.method_9564(), 3);
		class_3222 e = new class_3222(ow);
		e.method_5814(2, 65, 1.2);
		at(up, 3, 2.2, 0, portal.method_60770(ow, e, p(1, 65, 0)));
		assertTrue(up.method_8320(p(3, 64, 2)).method_27852(TheupperModBlocks.PORTAL_BLOCK));
		assertTrue(up.method_8320(p(3, 66, 2)).method_26215());
	}

	// a Z exit near the target is reused turned 90 degrees; past either side of the border the exit is
	// built inside it, and 72 blocks off it still leads back to the first portal
	@Test
	void exitOnZTurnsAndBorderClampsTheTarget() {
		lit();
		new UpperDimesionTeleporter(up).createPortal(p(6, 65, 0), Z);
		at(up, 6.5, 1, 90, cross(ow, 2, p(1, 65, 0)));
		up.method_8621().method_11978(-100, 0);
		up.method_8621().method_11969(64);
		at(up, -70, 0.5, 0, cross(ow, 2, p(1, 65, 0)));
		assertEquals(6, count(up, -71, 0, X));
		at(ow, 2, 0.5, 0, cross(up, -70, p(-71, 65, 0)));
		up.method_8621().method_11978(100, 0);
		at(up, 70, 0.5, 0, cross(ow, 2, p(1, 65, 0)));
	}

	// each animation tick adds 4 portal particles within the block
	@Test
	void animateTickAddsFourPortalParticles() {
		lit();
		portal.method_9496(ow.method_8320(p(1, 66, 0)), ow, p(1, 66, 0), class_5819.method_43049(1));
		assertEquals(4, ow.particles.size());
		for (var e : ow.particles) {
			assertSame(class_2398.field_11214, e.getKey());
			assertTrue(e.getValue().method_1025(new class_243(1.5, 66.5, 0.5)) <= 0.75);
		}
	}
}
