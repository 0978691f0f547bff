/*
 * Supplies a client-only initializer whose startup hook does nothing, so client launch adds no
 * setup.
 */
package net.mcreator.undertalerecords;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {

	}
}
