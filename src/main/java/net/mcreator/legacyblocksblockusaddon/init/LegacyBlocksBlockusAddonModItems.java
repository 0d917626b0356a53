/*
 * Creates and registers the mod's items: a block item for each block field, each placed in one of
 * two tabs, plus two armor pieces, a spawn egg and a custom spawner item. Every block item reads a
 * block field and a tab field, so load needs both the blocks and the tabs loaded first. The spawn
 * egg also reads the entity type field.
 */
package net.mcreator.legacyblocksblockusaddon.init;

import net.mcreator.legacyblocksblockusaddon.item.PigmanspawnerItem;
import net.mcreator.legacyblocksblockusaddon.item.PlatearmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LegacyBlocksBlockusAddonModItems {
	/**
	 * Each block item field mirrors a block field of the same name and is registered under the
	 * same path, for example "legacyobsidian" in both registries.
	 */
	public static class_1792 LEGACYOBSIDIAN;
	public static class_1792 NETHERRACKCLASSIC;
	public static class_1792 GLASSCLASSIC;
	public static class_1792 SPRINGGREENWOOL;
	public static class_1792 CHARTREUSEWOOL;
	public static class_1792 ROSECLOTH;
	public static class_1792 CAPRICLOTH;
	public static class_1792 ULTRAMARINEWOOL;
	public static class_1792 VIOLETWOOL;
	public static class_1792 PLATEARMOR_HELMET;
	public static class_1792 PLATEARMOR_CHESTPLATE;
	public static class_1792 ZOMBIEPIGMAN_SPAWN_EGG;
	public static class_1792 PIGMANSPAWNER;

	public static void load() {
		// Wraps the already registered block in class_1747, with settings that put it in the first
		// tab. If blocks had not loaded yet, the value passed here would be null.
		LEGACYOBSIDIAN = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "legacyobsidian"), new class_1747(
						LegacyBlocksBlockusAddonModBlocks.LEGACYOBSIDIAN, new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYBLOCKSPLUS)));
		NETHERRACKCLASSIC = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "netherrackclassic"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.NETHERRACKCLASSIC,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYBLOCKSPLUS)));
		GLASSCLASSIC = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "glassclassic"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.GLASSCLASSIC,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYBLOCKSPLUS)));
		// From here on, the five colored wool and cloth items go to the second tab instead of the
		// first.
		SPRINGGREENWOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "springgreenwool"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.SPRINGGREENWOOL,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYWOOL)));
		CHARTREUSEWOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "chartreusewool"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.CHARTREUSEWOOL,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYWOOL)));
		ROSECLOTH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "rosecloth"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.ROSECLOTH,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYWOOL)));
		CAPRICLOTH = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "capricloth"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.CAPRICLOTH,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYWOOL)));
		ULTRAMARINEWOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "ultramarinewool"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.ULTRAMARINEWOOL,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYWOOL)));
		VIOLETWOOL = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "violetwool"),
				new class_1747(LegacyBlocksBlockusAddonModBlocks.VIOLETWOOL,
						new class_1792.class_1793().method_7892(LegacyBlocksBlockusAddonModTabs.TAB_LEGACYWOOL)));
		// These items are built by their own classes and take no settings argument here, unlike
		// the block items.
		PLATEARMOR_HELMET = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "platearmor_helmet"), new PlatearmorItem.Helmet());
		PLATEARMOR_CHESTPLATE = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "platearmor_chestplate"),
				new PlatearmorItem.Chestplate());
		// The two ints are the egg's primary and secondary colors as packed RGB, and they are negative
		// because the alpha bits are set.
		ZOMBIEPIGMAN_SPAWN_EGG = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "zombiepigman_spawn_egg"), new class_1826(
						LegacyBlocksBlockusAddonModEntities.ZOMBIEPIGMAN, -1404013, -11767511,
						new class_1792.class_1793().method_7892(class_1761.field_7932)));
		PIGMANSPAWNER = class_2378.method_10230(class_2378.field_11142,
				new class_2960("legacy_blocks_blockus_addon", "pigmanspawner"), new PigmanspawnerItem());
	}
}
