/*
 * A custom portal block that moves entities between the level keyed "theupper:upper_dimesion" and
 * class_1937.field_25179. method_60770 picks the other level, scales the entity's x and z into it
 * and hands off to getExitPortal. getExitPortal reuses the closest portal that
 * UpperDimesionTeleporter finds, or has it build one. getDimensionTransitionFromExit and
 * createDimensionTransition then place the entity at the same relative spot in the exit rectangle
 * that it held in the entry rectangle. method_9559 replaces the block when its frame is no longer
 * complete, method_9496 spawns particles and sometimes plays a sound, and portalSpawn fills an
 * empty frame.
 */
package net.mcreator.theupper.block;

import com.mojang.logging.LogUtils;

import java.util.Optional;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.mcreator.theupper.world.teleporter.UpperDimesionPortalShape;
import net.mcreator.theupper.world.teleporter.UpperDimesionTeleporter;
import net.minecraft.class_10225;
import net.minecraft.class_11515;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2423;
import net.minecraft.class_243;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2709;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3619;
import net.minecraft.class_4048;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_5454;
import net.minecraft.class_5459;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9797;

import org.jetbrains.annotations.Nullable;
import org.slf4j.Logger;

public class UpperDimesionPortalBlock extends class_2423 {
	/**
	 * Used only when getExitPortal cannot create an exit portal.
	 */
	private static final Logger LOGGER = LogUtils.getLogger();

	/**
	 * Tries the field_11048 axis first, then field_11051. If no empty frame is found at pos, nothing
	 * is placed.
	 */
	public static void portalSpawn(class_1937 world, class_2338 pos) {
		Optional<UpperDimesionPortalShape> optional = UpperDimesionPortalShape.findEmptyPortalShape(world, pos,
				class_2350.class_2351.field_11048);
		if (optional.isPresent()) {
			optional.get().createPortalBlocks(world);
		}
	}

	/**
	 * The properties object is chained through every setter before it reaches super, so the
	 * settings given here replace any the caller set for the same values; method_9631 yields 0 for
	 * every state.
	 */
	public UpperDimesionPortalBlock(class_4970.class_2251 properties) {
		super(properties.method_9634().method_9640().method_50012(class_3619.field_15972).method_9632(-1.0F)
				.method_9626(class_2498.field_11537).method_9631(state -> 0).method_42327());
	}

	/**
	 * A new teleporter is built on each call, so nothing is kept between searches; getExitPortal
	 * makes one for its search and, if that finds nothing, another to create the portal.
	 */
	private UpperDimesionTeleporter getTeleporter(class_3218 level) {
		return new UpperDimesionTeleporter(level);
	}

	@Override
	protected class_2680 method_9559(class_2680 blockState, class_4538 levelReader,
			class_10225 scheduledTickAccess, class_2338 blockPos, class_2350 direction, class_2338 neighborPos,
			class_2680 neighborState, class_5819 randomSource) {
		// crossesPortal is true only when the neighbour changed along an axis other than the
		// portal's own axis and that axis passes method_10179. Such updates always go to super.
		// For example, with portal axis field_11048, a change whose axis is field_11051 and passes
		// method_10179 never removes the block here.
		class_2350.class_2351 changedAxis = direction.method_10166();
		class_2350.class_2351 portalAxis = blockState.method_11654(class_2741.field_12529);
		boolean crossesPortal = portalAxis != changedAxis && changedAxis.method_10179();
		// The block becomes the default state of class_2246.field_10124 only if all three hold:
		// the change does not cross, the neighbour is not this block, and findAnyShape reports an
		// incomplete frame.
		if (!crossesPortal && !neighborState.method_27852(this)
				&& !UpperDimesionPortalShape.findAnyShape(levelReader, blockPos, portalAxis).isComplete())
			return class_2246.field_10124.method_9564();
		else
			return super.method_9559(blockState, levelReader, scheduledTickAccess, blockPos, direction, neighborPos,
					neighborState, randomSource);
	}

	@Nullable
	@Override
	public class_5454 method_60770(class_3218 serverLevel, class_1297 entity, class_2338 blockPos) {
		// Toggles the destination: from the upper dimension it goes to field_25179, and from any
		// other level it goes to the upper dimension.
		class_5321<class_1937> resourceKey = serverLevel.method_27983() == class_5321.method_29179(class_7924.field_41223,
				class_2960.method_60654("theupper:upper_dimesion")) ? class_1937.field_25179
				: class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("theupper:upper_dimesion"));
		class_3218 targetLevel = serverLevel.method_8503().method_3847(resourceKey);
		// Returns null, so no teleport happens, when the server has no level under that key.
		if (targetLevel == null)
			return null;
		boolean targetIsUpper = targetLevel.method_27983() == class_5321.method_29179(class_7924.field_41223,
				class_2960.method_60654("theupper:upper_dimesion"));
		class_2784 worldBorder = targetLevel.method_8621();
		// Only x and z are multiplied by scale, and y is kept. For example, a scale of 2.0 turns x
		// = 10.5 into 21.0 before method_39538 turns the point into a block position.
		double scale = class_2874.method_31109(serverLevel.method_8597(), targetLevel.method_8597());
		class_2338 targetPos = worldBorder.method_39538(entity.method_23317() * scale, entity.method_23318(),
				entity.method_23321() * scale);
		return getExitPortal(targetLevel, entity, blockPos, targetPos, targetIsUpper, worldBorder);
	}

	@Nullable
	private class_5454 getExitPortal(class_3218 serverLevel, class_1297 entity, class_2338 entryPos,
			class_2338 targetPos, boolean targetIsUpper, class_2784 worldBorder) {
		// The search is centred on the scaled target position, and targetIsUpper and the world
		// border are passed through unchanged.
		Optional<class_2338> optional = getTeleporter(serverLevel)
				.findClosestPortalPosition(targetPos, targetIsUpper, worldBorder);
		class_5459.class_5460 foundRectangle;
		class_5454.class_9823 postTeleportTransition;
		if (optional.isPresent()) {
			class_2338 portalPos = optional.get();
			class_2680 blockState = serverLevel.method_8320(portalPos);
			// The search is limited to a portal's greatest width and height. States are compared
			// with ==, so blocks whose state differs from this block's state are left out of the
			// rectangle.
			foundRectangle = class_5459.method_30574(portalPos,
					blockState.method_11654(class_2741.field_12529), UpperDimesionPortalShape.MAX_WIDTH,
					class_2350.class_2351.field_11052, UpperDimesionPortalShape.MAX_HEIGHT,
					candidate -> serverLevel.method_8320(candidate) == blockState);
			// Hands the found portal position to the teleported entity through method_60950 after
			// the default field_52246 step.
			postTeleportTransition = class_5454.field_52246.then(teleported -> {
				teleported.method_60950(portalPos);
			});
		} else {
			// The new portal's axis follows the entry block's field_11310 value, or field_11048
			// when the entry state has no such property.
			class_2350.class_2351 axis = entity.method_37908().method_8320(entryPos).method_28500(field_11310)
					.orElse(class_2350.class_2351.field_11048);
			Optional<class_5459.class_5460> createdRectangle = getTeleporter(serverLevel)
					.createPortal(targetPos, axis);
			if (createdRectangle.isEmpty()) {
				// An empty Optional from createPortal aborts the teleport: getExitPortal returns
				// null, which method_60770 passes on.
				LOGGER.error("Unable to create a portal, likely target out of worldborder");
				return null;
			}
			foundRectangle = createdRectangle.get();
			postTeleportTransition = class_5454.field_52246.then(class_5454.field_52247);
		}
		return getDimensionTransitionFromExit(entity, entryPos, foundRectangle, serverLevel, postTeleportTransition);
	}

	private static class_5454 getDimensionTransitionFromExit(class_1297 entity, class_2338 entryPos,
			class_5459.class_5460 foundRectangle, class_3218 serverLevel,
			class_5454.class_9823 postTeleportTransition) {
		class_2680 blockState = entity.method_37908().method_8320(entryPos);
		class_2350.class_2351 axis;
		class_243 vec3;
		// The entry rectangle is gathered with the same identity-of-state test as the exit search,
		// so method_30633 measures the entity against portal blocks that share the entry block's
		// exact state.
		if (blockState.method_28498(class_2741.field_12529)) {
			axis = blockState.method_11654(class_2741.field_12529);
			class_5459.class_5460 entryRectangle = class_5459.method_30574(entryPos, axis,
					UpperDimesionPortalShape.MAX_WIDTH, class_2350.class_2351.field_11052, UpperDimesionPortalShape.MAX_HEIGHT,
					candidate -> entity.method_37908().method_8320(candidate) == blockState);
			vec3 = entity.method_30633(axis, entryRectangle);
		} else {
			axis = class_2350.class_2351.field_11048;
			// When the entry block lacks field_12529, the fallback puts the entity at the
			// horizontal middle, on the floor, with no depth offset.
			vec3 = new class_243(0.5, 0.0, 0.0);
		}
		return createDimensionTransition(serverLevel, foundRectangle, axis, vec3, entity, postTeleportTransition);
	}

	private static class_5454 createDimensionTransition(class_3218 serverLevel,
			class_5459.class_5460 foundRectangle, class_2350.class_2351 axis, class_243 vec3, class_1297 entity,
			class_5454.class_9823 postTeleportTransition) {
		class_2338 origin = foundRectangle.field_25936;
		class_2680 blockState = serverLevel.method_8320(origin);
		class_2350.class_2351 portalAxis = blockState.method_28500(class_2741.field_12529)
				.orElse(class_2350.class_2351.field_11048);
		double rectWidth = foundRectangle.field_25937;
		double rectHeight = foundRectangle.field_25938;
		class_4048 entityDimensions = entity.method_18377(entity.method_18376());
		// Yaw is 0 when the entry and exit axes match and 90 when they differ.
		int yawRotation = axis == portalAxis ? 0 : 90;
		// vec3 holds fractions. x spreads the entity across the spare width and y spreads it
		// across the spare height. For example, with a width of 2, an entity width of 0.6 and x =
		// 0.5, the offset is 0.3 + 1.4 * 0.5 = 1.0. With a height of 3, an entity height of 1.8
		// and y = 0, the entity stands on the bottom row.
		double horizontalOffset = entityDimensions.comp_2185() / 2.0
				+ (rectWidth - entityDimensions.comp_2185()) * vec3.method_10216();
		double verticalOffset = (rectHeight - entityDimensions.comp_2186()) * vec3.method_10214();
		double depthOffset = 0.5 + vec3.method_10215();
		// On a field_11048 portal the width offset goes to x and the depth offset goes to z; on
		// any other axis the two are swapped.
		boolean alongX = portalAxis == class_2350.class_2351.field_11048;
		class_243 spawnPos = new class_243(origin.method_10263() + (alongX ? horizontalOffset : depthOffset),
				origin.method_10264() + verticalOffset,
				origin.method_10260() + (alongX ? depthOffset : horizontalOffset));
		// The computed point may overlap blocks, so UpperDimesionPortalShape picks the final spot
		// from spawnPos and the entity's dimensions.
		class_243 safePos = UpperDimesionPortalShape.findCollisionFreePosition(spawnPos, serverLevel, entity,
				entityDimensions);
		// The transition is given class_243.field_1353 as its velocity and pitch 0, along with the
		// flag set from class_2709.method_63641 and the chained post-teleport step.
		return new class_5454(serverLevel, safePos, class_243.field_1353, yawRotation, 0.0f,
				class_2709.method_63641(class_2709.field_54094, class_2709.field_40711),
				postTeleportTransition);
	}

	public int method_60772(class_3218 world, class_1297 entity) {
		// Returns 0 for every world and entity.
		return 0;
	}

	public class_9797.class_9798 method_60778() {
		return class_9797.class_9798.field_52062;
	}

	/**
	 * Does nothing, so nothing runs on this call.
	 */
	public void method_9514(class_2680 blockstate, class_3218 world, class_2338 pos, class_5819 random) {
	}

	public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
		// Each call emits four particles. Each one starts at a random point in the block with a
		// random velocity between -0.25 and 0.25 per axis, before one axis is overridden.
		for (int particle = 0; particle < 4; particle++) {
			double px = pos.method_10263() + random.method_43057();
			double py = pos.method_10264() + random.method_43057();
			double pz = pos.method_10260() + random.method_43057();
			double vx = (random.method_43057() - 0.5) / 2.0;
			double vy = (random.method_43057() - 0.5) / 2.0;
			double vz = (random.method_43057() - 0.5) / 2.0;
			int offset = random.method_43048(4) - 1;
			// If this block also sits on the method_10067 or method_10078 side, z is pinned and
			// its speed scaled by offset; otherwise x is. For example, offset 1 puts pz at the
			// block's z + 0.75.
			if (world.method_8320(pos.method_10067()).method_26204() == this
					|| world.method_8320(pos.method_10078()).method_26204() == this) {
				pz = pos.method_10260() + 0.5 + 0.25 * offset;
				vz = random.method_43057() * 2.0F * offset;
			} else {
				px = pos.method_10263() + 0.5 + 0.25 * offset;
				vx = random.method_43057() * 2.0F * offset;
			}
			world.method_8406(class_2398.field_11214, px, py, pz, vx, vy, vz);
		}
		// Plays the sound only when method_43048(110) returns 0, at volume 0.5 with a random
		// pitch.
		if (random.method_43048(110) == 0) {
			world.method_8486(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5,
					class_7923.field_41172.method_63535(class_2960.method_60654("block.portal.ambient")),
					class_3419.field_15245, 0.5F, random.method_43057() * 0.4F + 0.8F, false);
		}
	}

	/**
	 * Client-only: maps UPPER_DIMESION_PORTAL to class_11515.field_60926 in BlockRenderLayerMap.
	 */
	@Environment(value = EnvType.CLIENT)
	public static void registerRenderLayer() {
		BlockRenderLayerMap.putBlock(TheupperModBlocks.UPPER_DIMESION_PORTAL, class_11515.field_60926);
	}
}
