package net.mcreator.theupper.world.teleporter;

import java.util.Comparator;
import java.util.Optional;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.theupper.init.TheupperModBlocks;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2784;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4153;
import net.minecraft.class_4156;
import net.minecraft.class_4158;
import net.minecraft.class_5459;

/**
 * Finds or builds the exit portal in the target level.
 */
public class UpperDimesionTeleporter {
	private static class_4158 pointOfInterest;
	private final class_3218 level;

	public UpperDimesionTeleporter(class_3218 level) {
		this.level = level;
	}

	/**
	 * Every state of upper_dimesion_portal becomes a point of interest, so existing portals can be
	 * found without scanning blocks. TheupperModBlocks must be loaded first.
	 */
	public static void registerPointOfInterest() {
		pointOfInterest = PointOfInterestHelper.register(class_2960.method_60655("theupper", "upper_dimesion_portal"), 0, 1,
				TheupperModBlocks.UPPER_DIMESION_PORTAL);
	}

	/**
	 * The nearest portal block inside the border, within 16 blocks going into the Upper dimension
	 * and 128 leaving it; the lower one wins a tie.
	 */
	public Optional<class_2338> findClosestPortalPosition(class_2338 pos, boolean targetIsUpper, class_2784 border) {
		return level.method_19494().method_22383(type -> type.comp_349() == pointOfInterest, pos, targetIsUpper ? 16 : 128, class_4153.class_4155.field_18489)
				.map(class_4156::method_19141).filter(border::method_11952)
				.filter(portal -> level.method_8320(portal).method_28498(class_2741.field_12529))
				.min(Comparator.comparingDouble((class_2338 portal) -> portal.method_10262(pos)).thenComparingInt(class_2338::method_10264));
	}

	/**
	 * Builds, at pos moved inside the border and the level's height, a portal_block frame around a
	 * 2 by 3 interior of portal blocks on the given axis, with a floor of portal_block and room to
	 * stand on both sides of it, and returns the interior. Empty when the frame cannot fit there.
	 */
	public Optional<class_5459.class_5460> createPortal(class_2338 pos, class_2350.class_2351 axis) {
		class_2784 border = level.method_8621();
		class_2338 clamped = border.method_39538(pos.method_10263(), pos.method_10264(), pos.method_10260());
		int y = Math.max(level.method_31607() + 1, Math.min(clamped.method_10264(), level.method_31600() - 3));
		class_2338 origin = new class_2338(clamped.method_10263(), y, clamped.method_10260());
		class_2350 right = class_2350.method_10169(axis, class_2350.class_2352.field_11056);
		// Moves the frame along its width until both its sides stand inside the border.
		for (int i = 0; i < 2 && !border.method_11952(origin.method_10079(right, 2)); i++)
			origin = origin.method_10079(right, -1);
		if (!border.method_11952(origin.method_10079(right, -1)))
			origin = origin.method_10093(right);
		if (y - 1 < level.method_31607() || y + 3 > level.method_31600() || !border.method_11952(origin.method_10079(right, -1))
				|| !border.method_11952(origin.method_10079(right, 2)))
			return Optional.empty();
		class_2680 frame = TheupperModBlocks.PORTAL_BLOCK.method_9564();
		class_2680 portal = TheupperModBlocks.UPPER_DIMESION_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		for (int w = -1; w <= 2; w++)
			for (int h = -1; h <= 3; h++)
				level.method_8652(origin.method_10079(right, w).method_10069(0, h, 0), w == -1 || w == 2 || h == -1 || h == 3 ? frame : portal, 18);
		// An entity comes out beside the exit, so it gets a floor there and no rock.
		class_2350 front = class_2350.method_10169(axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048, class_2350.class_2352.field_11056);
		for (int d = -1; d <= 1; d += 2)
			for (int w = 0; w <= 1; w++)
				for (int h = -1; h <= 2; h++)
					level.method_8652(origin.method_10079(front, d).method_10079(right, w).method_10069(0, h, 0), h == -1 ? frame : class_2246.field_10124.method_9564(), 18);
		return Optional.of(new class_5459.class_5460(origin, 2, 3));
	}
}
