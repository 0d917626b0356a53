/*
 * Holds the mod's block instances in public static fields, which stay null until load registers
 * each new block under the mod's namespace and stores the returned object. clientLoad then calls
 * each block class's clientInit in the same order. GlassclassicBlock.clientInit reads its field
 * here, so clientLoad must run after load, which the common-then-client startup order provides.
 * The item and tab setup read these fields as well.
 */
package net.mcreator.legacyblocksblockusaddon.init;

import net.mcreator.legacyblocksblockusaddon.block.CapriclothBlock;
import net.mcreator.legacyblocksblockusaddon.block.ChartreusewoolBlock;
import net.mcreator.legacyblocksblockusaddon.block.GlassclassicBlock;
import net.mcreator.legacyblocksblockusaddon.block.LegacyobsidianBlock;
import net.mcreator.legacyblocksblockusaddon.block.NetherrackclassicBlock;
import net.mcreator.legacyblocksblockusaddon.block.RoseclothBlock;
import net.mcreator.legacyblocksblockusaddon.block.SpringgreenwoolBlock;
import net.mcreator.legacyblocksblockusaddon.block.UltramarinewoolBlock;
import net.mcreator.legacyblocksblockusaddon.block.VioletwoolBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class LegacyBlocksBlockusAddonModBlocks {
	/**
	 * None of these fields has an initializer, so reading one before load returns null.
	 */
	public static class_2248 LEGACYOBSIDIAN;
	public static class_2248 NETHERRACKCLASSIC;
	public static class_2248 GLASSCLASSIC;
	public static class_2248 SPRINGGREENWOOL;
	public static class_2248 CHARTREUSEWOOL;
	public static class_2248 ROSECLOTH;
	public static class_2248 CAPRICLOTH;
	public static class_2248 ULTRAMARINEWOOL;
	public static class_2248 VIOLETWOOL;

	public static void load() {
		// The field takes the value returned by method_10230, so it refers to the registered
		// instance. The item registry reuses the same path string for the matching block item.
		LEGACYOBSIDIAN = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "legacyobsidian"), new LegacyobsidianBlock());
		NETHERRACKCLASSIC = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "netherrackclassic"), new NetherrackclassicBlock());
		GLASSCLASSIC = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "glassclassic"), new GlassclassicBlock());
		SPRINGGREENWOOL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "springgreenwool"), new SpringgreenwoolBlock());
		CHARTREUSEWOOL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "chartreusewool"), new ChartreusewoolBlock());
		ROSECLOTH = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "rosecloth"), new RoseclothBlock());
		CAPRICLOTH = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "capricloth"), new CapriclothBlock());
		ULTRAMARINEWOOL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "ultramarinewool"), new UltramarinewoolBlock());
		VIOLETWOOL = class_2378.method_10230(class_2378.field_11146,
				new class_2960("legacy_blocks_blockus_addon", "violetwool"), new VioletwoolBlock());
	}

	/**
	 * Client-only pass that holds no state of its own; each call sets up the matching block on the
	 * client.
	 */
	public static void clientLoad() {
		LegacyobsidianBlock.clientInit();
		NetherrackclassicBlock.clientInit();
		GlassclassicBlock.clientInit();
		SpringgreenwoolBlock.clientInit();
		ChartreusewoolBlock.clientInit();
		RoseclothBlock.clientInit();
		CapriclothBlock.clientInit();
		UltramarinewoolBlock.clientInit();
		VioletwoolBlock.clientInit();
	}
}
