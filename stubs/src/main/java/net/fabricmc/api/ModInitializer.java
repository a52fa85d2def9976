// Stand-in for Fabric Loader's ModInitializer (host, not rebuilt).
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
