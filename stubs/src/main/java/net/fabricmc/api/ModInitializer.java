// Stand-in for the host (Fabric Loader): ModInitializer, the main entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
