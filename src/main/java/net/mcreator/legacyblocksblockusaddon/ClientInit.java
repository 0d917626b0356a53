/*
 * Runs the client-side setup: each block gets its client setup first, then the entity renderer is
 * registered. The renderer step reads the entity type that the common initializer has already
 * registered.
 */
package net.mcreator.legacyblocksblockusaddon;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModBlocks;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		LegacyBlocksBlockusAddonModBlocks.clientLoad();
		LegacyBlocksBlockusAddonModEntityRenderers.load();
	}
}
