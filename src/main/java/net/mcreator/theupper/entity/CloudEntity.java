/*
 * Defines a mob whose constructor sets field_6194 to zero, calls method_5977(false) and replaces
 * field_6207 with a class_1331, and whose goals are installed in method_5959. It refuses several
 * kinds of damage. After the normal method_6099 work it adds one class_1802.field_49098 stack. The
 * static side adds natural spawns in the theupper:upper_shrooms biome and supplies the attribute
 * set registered for CLOUD. TheupperModEntities.load calls both init and createAttributes after
 * CLOUD is assigned, because init reads TheupperModEntities.CLOUD.
 */
package net.mcreator.theupper.entity;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.mcreator.theupper.init.TheupperModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1295;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1311;
import net.minecraft.class_1331;
import net.minecraft.class_1347;
import net.minecraft.class_1359;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1657;
import net.minecraft.class_1686;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class CloudEntity extends class_1588 {

	public CloudEntity(class_1299<CloudEntity> type, class_1937 world) {

		super(type, world);

		this.field_6194 = 0;

		this.method_5977(false);

		this.field_6207 = new class_1331(this, 10, true);
	}

	/**
	 * Returns a class_1407 bound to this entity and world instead of the inherited class_1408
	 * choice.
	 */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Priority 1 in field_6201 is a class_1366 built with 2.0 and false, whose reach test is
		// replaced below.
		this.field_6201.method_6277(1, new class_1366(this, 2.0D, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// The test passes only when method_28347 holds, the method_5858 value to the
				// target is below this entity's method_17681 squared plus the target's
				// method_17681, and method_6369 accepts the target; with both values 0.6 the bound
				// is 0.36 + 0.6 = 0.96.
				return this.method_28347()
						&& this.field_6503.method_5858(entity) < (this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681())
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6185.method_6277(2, new class_1399(this).method_6318());
		this.field_6185.method_6277(3, new class_1400<>(this, class_1657.class, false, false));
		// Priority 4 is a class_1379 built with 4 and 20, whose target point is computed here
		// instead of by the parent.
		this.field_6201.method_6277(4, new class_1379(this, 4, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = CloudEntity.this.method_59922();
				// Each axis gets its own random draw r and is offset by (r * 2 - 1) * 16 from the
				// current position, so r = 0.75 gives +8 and r = 0.25 gives -8; y is handled the
				// same way as x and z.
				double x = CloudEntity.this.method_23317() + (random.method_43057() * 2 - 1) * 16;
				double y = CloudEntity.this.method_23318() + (random.method_43057() * 2 - 1) * 16;
				double z = CloudEntity.this.method_23321() + (random.method_43057() * 2 - 1) * 16;
				return new class_243(x, y, z);
			}
		});
		this.field_6201.method_6277(5, new class_1376(this));
		this.field_6201.method_6277(6, new class_1347(this));
		this.field_6201.method_6277(7, new class_1359(this, 0.5F));
	}

	@Override
	protected void method_6099(class_3218 serverLevel, class_1282 source, boolean recentlyHitIn) {
		super.method_6099(serverLevel, source, recentlyHitIn);
		// The stack is added after super.method_6099 has run, so it comes on top of whatever the
		// parent produces.
		this.method_5775(serverLevel, new class_1799(class_1802.field_49098));
	}

	/**
	 * Each sound is looked up by id in class_7923.field_41172 on every call.
	 */
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.slide"));
	}

	public class_3414 method_6011(class_1282 source) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	/**
	 * Returns false whatever the distance, damage or source.
	 */
	public boolean method_5747(double distance, float damage, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 level, class_1282 damagesource, float amount) {
		// Returns false before the parent runs for any source whose method_5526 is a class_1686 or
		// class_1295, and for any source matching one of the six class_8111 keys; all other damage
		// goes unchanged to super.method_64397.
		if (damagesource.method_5526() instanceof class_1686||damagesource.method_5526() instanceof class_1295)
			return false;
		if (damagesource.method_49708(class_8111.field_42345))
			return false;
		if (damagesource.method_49708(class_8111.field_42344))
			return false;
		if (damagesource.method_49708(class_8111.field_42357))
			return false;
		if (damagesource.method_49708(class_8111.field_42351))
			return false;
		if (damagesource.method_49708(class_8111.field_42350))
			return false;
		if (damagesource.method_49708(class_8111.field_42327))
			return false;
		return super.method_64397(level, damagesource, amount);
	}

	protected void method_5623(double fallDistance, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean ignored) {
		// The argument is ignored: super always receives true.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		// Runs after the parent's method_6007, so every call ends with method_5875(true) whatever
		// the parent did.
		this.method_5875(true);
	}

	private static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors
			.includeByKey(class_5321.method_29179(class_7924.field_41236, class_2960.method_60654("theupper:upper_shrooms")));

	public static void init() {
		// Spawn weight 20 with group sizes 4 to 4, so each spawned group has exactly four.
		BiomeModifications.addSpawn(GENERATE_BIOMES, class_1311.field_6303, TheupperModEntities.CLOUD, 20, 4, 4);
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from class_1308.method_26828 and overrides seven attribute values, one call at a
		// time, reassigning the builder that method_26868 returns at each step.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 5);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 5);
		builder = builder.method_26868(class_5134.field_23717, 24);
		builder = builder.method_26868(class_5134.field_47761, 0.6);
		builder = builder.method_26868(class_5134.field_23720, 0.3);
		return builder;
	}
}
