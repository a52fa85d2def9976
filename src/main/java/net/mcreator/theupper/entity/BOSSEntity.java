/*
 * Runs a flying hostile boss named "Celestiron" that has a boss bar and a vibration listener. The
 * constructor swaps in a flying movement control, and method_5965 supplies matching navigation.
 * The AI goals then drive movement through that control: a direct charge at the target's eyes,
 * random wandering within 16 blocks on each axis, two melee goals with different reach, a
 * look-around goal, a player-targeting goal and a ranged goal that calls method_7105 to fire
 * BOSSEntityProjectile. The boss bar gains and loses players as they start and stop tracking the
 * boss, and its fill is set from health on every mob tick. Vibration data is ticked on the server
 * and saved and loaded under "listener".
 */
package net.mcreator.theupper.entity;

import java.util.EnumSet;
import java.util.function.BiConsumer;

import net.mcreator.theupper.init.TheupperModEntities;
import net.minecraft.class_11368;
import net.minecraft.class_11372;
import net.minecraft.class_1259;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1331;
import net.minecraft.class_1352;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1381;
import net.minecraft.class_1400;
import net.minecraft.class_1407;
import net.minecraft.class_1408;
import net.minecraft.class_1588;
import net.minecraft.class_1603;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3213;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3414;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5709;
import net.minecraft.class_5712;
import net.minecraft.class_5715;
import net.minecraft.class_5716;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7923;
import net.minecraft.class_8111;
import net.minecraft.class_8514;

import org.jetbrains.annotations.Nullable;

public class BOSSEntity extends class_1588 implements class_1603, class_8514 {
	/**
	 * One bar per boss. Players are added in method_5837 and removed in method_5742, and
	 * method_5958 updates its fill.
	 */
	private final class_3213 bossInfo = new class_3213(this.method_5476(), class_1259.class_1260.field_5780, class_1259.class_1261.field_5793);
	private final class_5715<class_8514.class_8516> dynamicGameEventListener;
	private final class_8514.class_5719 vibrationUser;
	private class_8514.class_8515 vibrationData;

	/**
	 * Field initialisers, including bossInfo, run after super but before this body. The movement
	 * control is replaced last, so every goal's move calls reach the class_1331 controller, built
	 * with 10 and true.
	 */
	public BOSSEntity(class_1299<BOSSEntity> type, class_1937 world) {
		super(type, world);
		this.dynamicGameEventListener = new class_5715<>(new class_8514.class_8516(this));
		this.vibrationUser = new BOSSEntity.VibrationUser();
		this.vibrationData = new class_8514.class_8515();
		this.field_6194 = 0;
		this.method_5977(false);
		this.method_5665(class_2561.method_43470("Celestiron"));
		this.method_5880(true);
		this.method_5971();
		this.field_6207 = new class_1331(this, 10, true);
	}

	@Override
	protected class_1408 method_5965(class_1937 world) {
		return new class_1407(this, world);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Charge goal at priority 1. It starts only when there is a target and the move control is
		// idle, and continues only while the control is moving toward a live target, so each
		// charge lasts until the control reaches its point.
		this.field_6201.method_6277(1, new class_1352() {
			{
				// Claims a single control flag, so it competes only with goals that claim the same
				// flag.
				this.method_6265(EnumSet.of(class_1352.class_4134.field_18405));
			}

			@Override
			public boolean method_6264() {
				return BOSSEntity.this.method_5968() != null && !BOSSEntity.this.method_5962().method_6241();
			}

			@Override
			public boolean method_6266() {
				return BOSSEntity.this.method_5962().method_6241() && BOSSEntity.this.method_5968() != null && BOSSEntity.this.method_5968().method_5805();
			}

			@Override
			public void method_6269() {
				class_1309 target = BOSSEntity.this.method_5968();
				class_243 eyes = target.method_5836(1);
				BOSSEntity.this.field_6207.method_6239(eyes.field_1352, eyes.field_1351, eyes.field_1350, 1);
			}

			@Override
			public void method_6268() {
				// If the hit boxes touch, the boss attacks directly. Otherwise it re-aims only
				// within a squared distance of 200, which is about 14.1 blocks; beyond that it
				// keeps the target point set at start.
				class_1309 target = BOSSEntity.this.method_5968();
				if (BOSSEntity.this.method_5829().method_994(target.method_5829())) {
					BOSSEntity.this.method_6121(method_64451(target), target);
				} else if (BOSSEntity.this.method_5858(target) < 200) {
					class_243 eyes = target.method_5836(1);
					BOSSEntity.this.field_6207.method_6239(eyes.field_1352, eyes.field_1351, eyes.field_1350, 1);
				}
			}
		});
		// Wander goal with speed 3 and interval 20. The target is a random point in a 32-block
		// cube centred on the boss. Example: a random value of 0.75 gives (-1 + 1.5) * 16 = +8
		// blocks on that axis.
		this.field_6201.method_6277(2, new class_1379(this, 3, 20) {
			@Override
			protected class_243 method_6302() {
				class_5819 random = BOSSEntity.this.method_59922();
				double x = BOSSEntity.this.method_23317() + (-1 + random.method_43057() * 2) * 16;
				double y = BOSSEntity.this.method_23318() + (-1 + random.method_43057() * 2) * 16;
				double z = BOSSEntity.this.method_23321() + (-1 + random.method_43057() * 2) * 16;
				return new class_243(x, y, z);
			}
		});
		// Melee goal at priority 3, speed 1.2, with true passed as the third argument.
		this.field_6201.method_6277(3, new class_1366(this, 1.2, true) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				// Reach test: squared distance below the boss width squared plus the target width
				// (not squared). Example: widths 1.5 and 0.6 give 2.25 + 0.6 = 2.85, about 1.69
				// blocks. The target must also be visible.
				return this.method_28347() && this.field_6503.method_5858(entity) < this.field_6503.method_17681() * this.field_6503.method_17681() + entity.method_17681()
						&& this.field_6503.method_5985().method_6369(entity);
			}
		});
		this.field_6201.method_6277(4, new class_1376(this));
		// Added to field_6185 rather than field_6201: it picks players as targets for the goals
		// above, with both flags false.
		this.field_6185.method_6277(5, new class_1400(this, class_1657.class, false, false));
		// Second melee goal at priority 6, speed 1. Its reach is a squared distance under 10000,
		// that is 100 blocks, so once ready it can strike any visible target in that range.
		this.field_6201.method_6277(6, new class_1366(this, 1, false) {
			@Override
			protected boolean method_53715(class_1309 entity) {
				return this.method_28347() && this.field_6503.method_5858(entity) < 10000 && this.field_6503.method_5985().method_6369(entity);
			}
		});
		// Ranged goal, also at priority 1, with speed 1.25, interval 21 and range 10. Continuing
		// only while the start condition holds ends it as soon as that condition fails.
		this.field_6201.method_6277(1, new class_1381(this, 1.25, 21, 10.0F) {
			@Override
			public boolean method_6266() {
				return this.method_6264();
			}
		});
	}

	@Override
	public boolean method_5974(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public class_3414 method_5994() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.breeze.idle_air"));
	}

	@Override
	public class_3414 method_6011(class_1282 ds) {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.hurt"));
	}

	@Override
	public class_3414 method_6002() {
		return class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.death"));
	}

	@Override
	public boolean method_5747(double fallDistance, float damageMultiplier, class_1282 source) {
		return false;
	}

	@Override
	public boolean method_64397(class_3218 serverLevel, class_1282 source, float amount) {
		if (source.method_49708(class_8111.field_42335))
			return false;
		if (source.method_49708(class_8111.field_42345))
			return false;
		return super.method_64397(serverLevel, source, amount);
	}

	@Override
	public void method_5652(class_11372 output) {
		super.method_5652(output);
		// The vibration data is saved under "listener", the same key that method_5749 reads.
		output.method_71468("listener", class_8514.class_8515.field_44640, this.vibrationData);
	}

	@Override
	public void method_5749(class_11368 input) {
		super.method_5749(input);
		// If "listener" is missing or fails to decode, fresh data is used, so vibrationData is
		// never left null.
		this.vibrationData = input.method_71426("listener", class_8514.class_8515.field_44640).orElseGet(class_8514.class_8515::new);
	}

	@Override
	public void method_42147(BiConsumer<class_5715<?>, class_3218> callback) {
		// Registers the listener only on a server level, so on the client the callback never runs.
		if (this.method_37908() instanceof class_3218 serverLevel) {
			callback.accept(this.dynamicGameEventListener, serverLevel);
		}
	}

	public class_8514.class_8515 method_51298() {
		return this.vibrationData;
	}

	public class_8514.class_5719 method_51299() {
		return this.vibrationUser;
	}

	@Override
	public void method_5773() {
		super.method_5773();
		// Vibration data advances once per server tick, after the base tick.
		if (this.method_37908() instanceof class_3218 serverLevel) {
			class_8514.class_8517.method_51406(serverLevel, this.vibrationData, this.vibrationUser);
		}
	}

	/**
	 * Aims at the target's y plus method_5751 minus 1.1, and adds 0.2 times the horizontal
	 * distance to the vertical component to give the shot an arc. Example: dx 3 and dz 4 give a
	 * horizontal distance of 5, which adds 1.0. The shot speed is 1.6 with a spread of 12.
	 */
	public void method_7105(class_1309 target, float pullProgress) {
		BOSSEntityProjectile projectile = new BOSSEntityProjectile(TheupperModEntities.BOSS_PROJECTILE, this, this.method_37908());
		double aimY = target.method_23318() + target.method_5751() - 1.1;
		double dx = target.method_23317() - this.method_23317();
		double dz = target.method_23321() - this.method_23321();
		projectile.method_7485(dx, aimY - projectile.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
		this.method_37908().method_8649(projectile);
	}

	@Override
	public void method_5837(class_3222 player) {
		super.method_5837(player);
		this.bossInfo.method_14088(player);
	}

	@Override
	public void method_5742(class_3222 player) {
		super.method_5742(player);
		this.bossInfo.method_14089(player);
	}

	@Override
	public void method_5958(class_3218 world) {
		super.method_5958(world);
		// Fill equals health divided by maximum health. Example: 250 of 500 gives 0.5.
		this.bossInfo.method_5408(this.method_6032() / this.method_6063());
	}

	@Override
	protected void method_5623(double y, boolean onGroundIn, class_2680 state, class_2338 pos) {
	}

	@Override
	public void method_5875(boolean noGravity) {
		// Ignores the argument, so gravity always stays off.
		super.method_5875(true);
	}

	@Override
	public void method_6007() {
		super.method_6007();
		this.method_5875(true);
	}

	/**
	 * Starts from the base mob attributes and sets eight values. Later code reads these, such as
	 * the maximum health that method_6063 returns for the boss bar.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 1);
		builder = builder.method_26868(class_5134.field_23716, 500);
		builder = builder.method_26868(class_5134.field_23724, 0.00);
		builder = builder.method_26868(class_5134.field_23721, 31);
		builder = builder.method_26868(class_5134.field_23717, 999);
		builder = builder.method_26868(class_5134.field_47761, 3);
		builder = builder.method_26868(class_5134.field_23722, 15);
		builder = builder.method_26868(class_5134.field_23720, 1);
		return builder;
	}

	/**
	 * Listens within a radius of 7 from a point that follows the boss at eye height. It accepts
	 * every game event at any position, and its receive callback takes no action.
	 */
	private class VibrationUser implements class_8514.class_5719 {
		private final BOSSEntity entity;
		private final class_5716 positionSource;

		public VibrationUser() {
			this.entity = BOSSEntity.this;
			// The eye-height offset is read once, when the listener is built.
			this.positionSource = new class_5709(this.entity, this.entity.method_5751());
		}

		@Override
		public class_5716 method_51300() {
			return this.positionSource;
		}

		@Override
		public int method_49797() {
			return 7;
		}

		@Override
		public boolean method_32970(class_3218 level, class_2338 pos, class_6880<class_5712> gameEvent, class_5712.class_7397 context) {
			return true;
		}

		@Override
		public void method_32969(class_3218 level, class_2338 pos, class_6880<class_5712> gameEvent, @Nullable class_1297 entity, @Nullable class_1297 playerEntity, float distance) {

		}
	}
}
