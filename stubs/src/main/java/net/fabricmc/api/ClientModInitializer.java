// Stand-in for Fabric Loader's ClientModInitializer (host, not rebuilt).
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
