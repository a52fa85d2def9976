package net.mcreator.theupper;

import net.minecraft.server.MinecraftServer;

/**
 * Plays the host: runs both entrypoints once per test run, as the loader does, and gives each test a
 * fresh server whose worlds come from the data.
 */
public final class Host {
	private static boolean started;

	public static synchronized MinecraftServer start() {
		if (!started) {
			new TheupperMod().onInitialize();
			new TheupperModClient().onInitializeClient();
			started = true;
		}
		return new MinecraftServer();
	}
}
