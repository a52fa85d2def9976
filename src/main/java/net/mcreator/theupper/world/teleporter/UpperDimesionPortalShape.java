package net.mcreator.theupper.world.teleporter;

import java.util.Optional;

import net.mcreator.theupper.init.TheupperModBlocks;
import net.minecraft.class_1297;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_4048;
import net.minecraft.class_4538;

/**
 * A rectangle of portal_block frame around an interior 2 to 21 wide and 3 to 21 high, on the X or Z
 * axis. The corners are not part of the frame.
 */
public class UpperDimesionPortalShape {
	private static final int MIN_WIDTH = 2;
	public static final int MAX_WIDTH = 21;
	private static final int MIN_HEIGHT = 3;
	public static final int MAX_HEIGHT = 21;
	private final class_4538 world;
	private final class_2350.class_2351 axis;
	private final class_2350 right;
	private final class_2338 bottomLeft;
	private final int width;
	private final int height;
	private int portalBlocks;

	private UpperDimesionPortalShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		this.world = world;
		this.axis = axis;
		this.right = class_2350.method_10169(axis, class_2350.class_2352.field_11056);
		class_2338 base = pos;
		for (int i = 0; i < MAX_HEIGHT && isInside(base.method_10074()); i++)
			base = base.method_10074();
		class_2350 left = right.method_10153();
		for (int i = 0; i < MAX_WIDTH && isInside(base.method_10093(left)) && isFrame(base.method_10093(left).method_10074()); i++)
			base = base.method_10093(left);
		this.bottomLeft = base;
		this.width = measureWidth();
		this.height = width == 0 ? 0 : measureHeight();
	}

	public static UpperDimesionPortalShape findAnyShape(class_4538 world, class_2338 pos, class_2350.class_2351 axis) {
		return new UpperDimesionPortalShape(world, pos, axis);
	}

	/**
	 * The shape through pos when its frame is whole and its interior all air, on the given axis
	 * first, then on the other one.
	 */
	public static Optional<UpperDimesionPortalShape> findEmptyPortalShape(class_1937 world, class_2338 pos, class_2350.class_2351 axis) {
		UpperDimesionPortalShape shape = findAnyShape(world, pos, axis);
		if (shape.height == 0)
			shape = findAnyShape(world, pos, axis == class_2350.class_2351.field_11048 ? class_2350.class_2351.field_11051 : class_2350.class_2351.field_11048);
		return shape.height > 0 && shape.portalBlocks == 0 ? Optional.of(shape) : Optional.empty();
	}

	/**
	 * True when the frame is whole and every interior block is a portal block.
	 */
	public boolean isComplete() {
		return height > 0 && portalBlocks == width * height;
	}

	/**
	 * Fills the interior with portal blocks on this shape's axis, without neighbour updates, so the
	 * half-filled portal does not break itself.
	 */
	public void createPortalBlocks(class_1936 world) {
		class_2680 portal = TheupperModBlocks.UPPER_DIMESION_PORTAL.method_9564().method_11657(class_2741.field_12529, axis);
		for (int w = 0; w < width; w++)
			for (int h = 0; h < height; h++)
				world.method_8652(at(w, h), portal, 18);
	}

	/**
	 * pos when a box of the given size there meets no solid block, else the nearest such spot
	 * above it, up to MAX_HEIGHT blocks higher; pos when there is none.
	 */
	public static class_243 findCollisionFreePosition(class_243 pos, class_3218 level, class_1297 entity, class_4048 dimensions) {
		for (int up = 0; up <= MAX_HEIGHT; up++) {
			class_243 candidate = pos.method_1031(0, up, 0);
			if (isFree(level, dimensions.method_30231(candidate.field_1352, candidate.field_1351, candidate.field_1350)))
				return candidate;
		}
		return pos;
	}

	private static boolean isFree(class_3218 level, class_238 box) {
		for (int x = (int) Math.floor(box.field_1323); x < Math.ceil(box.field_1320); x++)
			for (int y = (int) Math.floor(box.field_1322); y < Math.ceil(box.field_1325); y++)
				for (int z = (int) Math.floor(box.field_1321); z < Math.ceil(box.field_1324); z++)
					if (level.method_8320(new class_2338(x, y, z)).method_51366())
						return false;
		return true;
	}

	private class_2338 at(int w, int h) {
		return bottomLeft.method_10079(right, w).method_10069(0, h, 0);
	}

	private int measureWidth() {
		int w = 0;
		while (w < MAX_WIDTH && isInside(at(w, 0)) && isFrame(at(w, -1)))
			w++;
		return w >= MIN_WIDTH && isFrame(at(-1, 0)) && isFrame(at(w, 0)) ? w : 0;
	}

	/**
	 * Counts the rows of interior with frame at both ends, then needs frame across the row above
	 * them. Portal blocks met on the way are counted.
	 */
	private int measureHeight() {
		int h = 0;
		for (; h < MAX_HEIGHT && isFrame(at(-1, h)) && isFrame(at(width, h)); h++) {
			int portals = 0;
			for (int w = 0; w < width; w++) {
				if (!isInside(at(w, h)))
					return h >= MIN_HEIGHT && isTop(h) ? h : 0;
				if (world.method_8320(at(w, h)).method_27852(TheupperModBlocks.UPPER_DIMESION_PORTAL))
					portals++;
			}
			portalBlocks += portals;
		}
		return h >= MIN_HEIGHT && isTop(h) ? h : 0;
	}

	private boolean isTop(int h) {
		for (int w = 0; w < width; w++)
			if (!isFrame(at(w, h)))
				return false;
		return true;
	}

	private boolean isInside(class_2338 pos) {
		class_2680 state = world.method_8320(pos);
		return state.method_26215() || state.method_27852(TheupperModBlocks.UPPER_DIMESION_PORTAL);
	}

	private boolean isFrame(class_2338 pos) {
		return world.method_8320(pos).method_27852(TheupperModBlocks.PORTAL_BLOCK);
	}
}
