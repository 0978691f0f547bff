// Stand-in for the mod loader's API: the client entrypoint of a mod.
package net.fabricmc.api;

public interface ClientModInitializer {
	void onInitializeClient();
}
