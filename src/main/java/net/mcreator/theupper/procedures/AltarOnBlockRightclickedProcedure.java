/*
 * Given a world, a position and an entity, checks whether the stack from method_6047 holds
 * CELESTRIAL_CORE. If it does, it spawns BOSS at that position on a class_3218 world, calls
 * method_22352 there and calls method_7939(0) on the stack.
 */
package net.mcreator.theupper.procedures;

import net.mcreator.theupper.init.TheupperModEntities;
import net.mcreator.theupper.init.TheupperModItems;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class AltarOnBlockRightclickedProcedure {
	@SuppressWarnings("removal")
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		// A null entity does nothing: there is no spawn and no block change.
		if (entity == null)
			return;
		// An entity that is not a class_1309 is tested through class_1799.field_8037 instead of a
		// stack of its own.
		if ((entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7909() == TheupperModItems.CELESTRIAL_CORE) {
			// Only the spawn depends on this check, so the block call and the stack call below run
			// on any world once the item matches.
			if (world instanceof class_3218 level) {
				class_1297 entityToSpawn = TheupperModEntities.BOSS.method_47821(level, class_2338.method_49637(x, y, z), class_3730.field_16471);
				// method_47821 may return null, and in that case no rotation is set.
				if (entityToSpawn != null) {
					// Scales the random value by 360F to give the argument passed to method_36456.
					entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
				}
			}
			world.method_22352(class_2338.method_49637(x, y, z), false);
			(entity instanceof class_1309 _ent ? _ent.method_6047() : class_1799.field_8037).method_7939(0);
		}
	}
}
