/*
 * Builds two creative tabs under the mod's namespace and stores them for the item settings to
 * reference. Each icon is a supplier that reads a block field only when the icon is requested, not
 * when the tab is built, which lets tabs load before blocks.
 */
package net.mcreator.legacyblocksblockusaddon.init;

import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

public class LegacyBlocksBlockusAddonModTabs {
	public static class_1761 TAB_LEGACYBLOCKSPLUS;
	public static class_1761 TAB_LEGACYWOOL;

	public static void load() {
		TAB_LEGACYBLOCKSPLUS = FabricItemGroupBuilder
				.create(new class_2960("legacy_blocks_blockus_addon", "legacyblocksplus"))
				.icon(() -> new class_1799(LegacyBlocksBlockusAddonModBlocks.LEGACYOBSIDIAN)).build();
		TAB_LEGACYWOOL = FabricItemGroupBuilder.create(new class_2960("legacy_blocks_blockus_addon", "legacywool"))
				.icon(() -> new class_1799(LegacyBlocksBlockusAddonModBlocks.SPRINGGREENWOOL)).build();
	}
}
