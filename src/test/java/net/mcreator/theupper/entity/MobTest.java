package net.mcreator.theupper.entity;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.mcreator.theupper.Host;
import net.mcreator.theupper.init.TheupperModEntities;
import net.mcreator.theupper.init.TheupperModItems;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobTest {
	final class_3218 world = Host.start().method_3847(class_1937.field_25179);

	void tick(int n) {
		for (int i = 0; i < n; i++)
			world.method_18765(() -> true);
	}

	<T extends class_1297> T add(T e, double x, double z) {
		e.method_5814(x, 64, z);
		world.method_8649(e);
		return e;
	}

	<T extends class_1297> T spawn(class_1299<T> type, int x) {
		return type.method_47821(world, new class_2338(x, 64, 0), class_3730.field_16471);
	}

	static class_1282 src(class_5321<class_8110> type) {
		return new class_1282(type, null, null);
	}

	<T extends class_1297> List<T> all(Class<T> c) {
		return world.method_8390(c, null, e -> true);
	}

	// The charge goal flies at the player's eyes (it rises) and on contact hits for ATTACK_DAMAGE 31.
	@Test
	void bossChargesAndHits() {
		List<Float> hits = new ArrayList<>();
		add(new class_3222(world) {
			@Override
			public boolean method_64397(class_3218 w, class_1282 s, float amount) {
				hits.add(amount);
				return super.method_64397(w, s, amount);
			}
		}, 0.5, 0.5);
		BOSSEntity boss = spawn(TheupperModEntities.BOSS, 3);
		tick(1);
		assertTrue(boss.method_23318() > 64 && boss.method_23317() < 3, "moved toward the eyes");
		for (int i = 0; i < 10 && hits.isEmpty(); i++)
			tick(1);
		assertEquals(List.of(31f), hits);
	}

	// Move control busy: the ranged goal shoots at tick 21 toward a player within 10 blocks, not beyond;
	// tracking players are on the boss bar, which shows health.
	@Test
	void bossShootsAndShowsBar() throws Exception {
		class_3222 player = add(new class_3222(world), 6.5, 0.5);
		BOSSEntity boss = spawn(TheupperModEntities.BOSS, 0);
		boss.method_5962().method_6239(0.5, 64, 2.5, 1);
		tick(1);
		boss.method_5962().method_6239(0.5, 64, 2.5, 1); // again: a wander goal may have re-aimed it in tick 1
		tick(19);
		assertTrue(all(BOSSEntityProjectile.class).isEmpty());
		tick(1);
		BOSSEntityProjectile shot = all(BOSSEntityProjectile.class).get(0);
		class_243 v = shot.method_18798().method_1029();
		class_243 to = new class_243(player.method_23317() - shot.method_23317(), 65 - shot.method_23318(), player.method_23321() - shot.method_23321()).method_1029();
		assertTrue(v.field_1352 * to.field_1352 + v.field_1351 * to.field_1351 + v.field_1350 * to.field_1350 > 0.8, "flies toward the player");
		shot.method_31472();
		player.method_5814(11.5, 64, 2.5);
		tick(30);
		assertTrue(all(BOSSEntityProjectile.class).isEmpty(), "out of range");

		var field = BOSSEntity.class.getDeclaredField("bossInfo");
		field.setAccessible(true);
		class_3213 bar = (class_3213) field.get(boss);
		boss.method_5837(player);
		assertEquals(List.of(player), List.copyOf(bar.method_14092()));
		boss.method_64397(world, src(class_8111.field_42348), 250);
		tick(1);
		assertEquals(0.5f, bar.method_5412());
		boss.method_5742(player);
		assertTrue(bar.method_14092().isEmpty());
	}

	// Fire and fall damage leave the boss's health, generic does not; it never despawns where a cloud
	// does; it keeps no gravity.
	@Test
	void bossRules() {
		BOSSEntity boss = spawn(TheupperModEntities.BOSS, 0);
		spawn(TheupperModEntities.CLOUD, 0);
		add(new class_3222(world), 200, 0);
		boss.method_64397(world, src(class_8111.field_42335), 10);
		boss.method_64397(world, src(class_8111.field_42345), 10);
		assertEquals(500, boss.method_6032());
		boss.method_64397(world, src(class_8111.field_42348), 10);
		assertEquals(490, boss.method_6032());
		boss.method_5875(false);
		tick(1);
		assertEquals(List.of(boss), all(class_1308.class));
		assertTrue(boss.method_5740());
	}

	// Save and load keep the vibration listener data; data without a listener gives a fresh one.
	@Test
	void bossSavesListener() {
		BOSSEntity boss = TheupperModEntities.BOSS.method_5883(world, class_3730.field_16471);
		BOSSEntity copy = TheupperModEntities.BOSS.method_5883(world, class_3730.field_16471);
		boss.method_51298().field_44643 = 7;
		class_11372 view = new class_11372();
		boss.method_5647(view);
		copy.method_5651(new class_11368(view.map));
		assertEquals(7, copy.method_51298().field_44643);
		copy.method_5651(new class_11368(Map.of()));
		assertEquals(0, copy.method_51298().field_44643);
	}

	// A boss projectile hurts a living target and leaves its stuck-arrow count where it started.
	@Test
	void projectileHit() {
		class_3222 target = add(new class_3222(world), 4.5, 0.5);
		target.method_6097(2);
		BOSSEntity owner = TheupperModEntities.BOSS.method_5883(world, class_3730.field_16471);
		owner.method_5814(0.5, 64, 0.5);
		BOSSEntityProjectile shot = new BOSSEntityProjectile(TheupperModEntities.BOSS_PROJECTILE, owner, world);
		shot.method_7485(1, 0, 0, 1.6F, 0);
		world.method_8649(shot);
		tick(5);
		assertTrue(shot.method_31481());
		assertTrue(target.method_6032() < 20);
		assertEquals(2, target.method_6022());
	}

	// The cloud's goals take it to a player it targets and hit for ATTACK_DAMAGE 5.
	@Test
	void cloudAttacks() {
		class_3222 player = add(new class_3222(world), 3.5, 0.5);
		spawn(TheupperModEntities.CLOUD, 0);
		for (int i = 0; i < 40 && player.method_6032() == 20; i++)
			tick(1);
		assertEquals(15, player.method_6032());
	}

	// Potion and area-cloud sources and six damage types leave the cloud's health, other damage
	// (same type, no such source) hurts; death drops the held stack and one extra stack.
	@Test
	void cloudDamageAndDrops() {
		CloudEntity cloud = spawn(TheupperModEntities.CLOUD, 0);
		for (class_1297 s : List.of(new class_1686(world, 0, 64, 0), new class_1295(world, 0, 64, 0)))
			cloud.method_64397(world, new class_1282(class_8111.field_42349, s, null), 1);
		for (var t : List.of(class_8111.field_42345, class_8111.field_42344, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			cloud.method_64397(world, src(t), 1);
		assertEquals(5, cloud.method_6032());
		cloud.method_64397(world, src(class_8111.field_42349), 1);
		assertEquals(4, cloud.method_6032());
		cloud.method_6122(class_1268.field_5808, new class_1799(TheupperModItems.RUBY));
		cloud.method_64397(world, src(class_8111.field_42348), 4);
		assertEquals(List.of("1 minecraft:item_49098", "1 theupper:ruby"), all(class_1542.class).stream().map(e -> e.method_6983().toString()).sorted().toList());
	}
}
