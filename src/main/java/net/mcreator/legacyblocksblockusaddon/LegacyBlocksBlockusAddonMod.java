/*
 * Common entry point that fills the mod's static registry holders in a fixed order and then
 * constructs the procedure handlers. Tabs come first because the item settings read the tab
 * fields. Blocks come before items because each block item wraps a block field that is read when
 * the item is registered.
 */
package net.mcreator.legacyblocksblockusaddon;

import net.fabricmc.api.ModInitializer;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModBlocks;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModEntities;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModItems;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModProcedures;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModTabs;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class LegacyBlocksBlockusAddonMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "legacy_blocks_blockus_addon";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing LegacyBlocksBlockusAddonMod");

		LegacyBlocksBlockusAddonModTabs.load();
		// Entities must also load before items, since the spawn egg reads the ZOMBIEPIGMAN field.
		LegacyBlocksBlockusAddonModEntities.load();
		LegacyBlocksBlockusAddonModBlocks.load();
		LegacyBlocksBlockusAddonModItems.load();
		LegacyBlocksBlockusAddonModProcedures.load();
	}
}
