/*
 * Loads the upper dimension, then registers its teleporter's point of interest, in that order.
 */
package net.mcreator.theupper.init;

import net.mcreator.theupper.world.dimension.UpperDimesionDimension;
import net.mcreator.theupper.world.teleporter.UpperDimesionTeleporter;

public class TheupperModDimensions {
	public static void load() {
		UpperDimesionDimension.load();
		UpperDimesionTeleporter.registerPointOfInterest();
	}
}
