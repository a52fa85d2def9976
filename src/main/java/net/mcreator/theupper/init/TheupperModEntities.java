/*
 * Builds and registers the three entity types of the theupper namespace and stores them in static
 * fields, then adds CLOUD spawns and default attributes for CLOUD and BOSS. The order in load
 * matters: init and registerAttributes read CLOUD and BOSS, which are null until the register
 * calls above them have run. BOSS_PROJECTILE gets no attributes here.
 */
package net.mcreator.theupper.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.theupper.entity.BOSSEntity;
import net.mcreator.theupper.entity.BOSSEntityProjectile;
import net.mcreator.theupper.entity.CloudEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class TheupperModEntities {
	public static class_1299<CloudEntity> CLOUD;
	public static class_1299<BOSSEntity> BOSS;
	public static class_1299<BOSSEntityProjectile> BOSS_PROJECTILE;

	public static void load() {
		CLOUD = register("cloud",
				class_1299.class_1300.method_5903(CloudEntity::new, class_1311.field_6303).method_27299(64).method_27300(3).method_17687(0.6f, 1.8f));
		BOSS = register("boss",
				class_1299.class_1300.method_5903(BOSSEntity::new, class_1311.field_6302).method_27299(999).method_27300(3).method_19947().method_17687(0.6f, 1.8f));
		// The field is named BOSS_PROJECTILE, but its id is theupper:projectile_boss.
		BOSS_PROJECTILE = register("projectile_boss",
				class_1299.class_1300.<BOSSEntityProjectile>method_5903(BOSSEntityProjectile::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		init();
		registerAttributes();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		// The same id, theupper:<registryname>, is used twice: once for the key passed to
		// method_5905 when building the type, and once as the entry name in
		// class_7923.field_41177.
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("theupper", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("theupper", registryname))));
	}

	public static void init() {
		CloudEntity.init();
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(CLOUD, CloudEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(BOSS, BOSSEntity.createAttributes());
	}
}
