/*
 * Registers the single entity type, then runs its static init hook and registers its default
 * attributes. The attribute registration needs the ZOMBIEPIGMAN value stored on the first step, so
 * the order inside load matters.
 */
package net.mcreator.legacyblocksblockusaddon.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.legacyblocksblockusaddon.entity.ZombiepigmanEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class LegacyBlocksBlockusAddonModEntities {
	public static class_1299<ZombiepigmanEntity> ZOMBIEPIGMAN;

	public static void load() {
		// The type is built with a fixed 0.6 by 1.8 size (the true argument), fire immunity, a
		// 64-block tracking range and an update rate of 3.
		ZOMBIEPIGMAN = class_2378.method_10230(class_2378.field_11145,
				new class_2960("legacy_blocks_blockus_addon", "zombiepigman"),
				FabricEntityTypeBuilder.create(class_1311.field_6302, ZombiepigmanEntity::new)
						.dimensions(new class_4048(0.6f, 1.8f, true)).fireImmune().trackRangeBlocks(64)
						.forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		ZombiepigmanEntity.init();
		FabricDefaultAttributeRegistry.register(ZOMBIEPIGMAN, ZombiepigmanEntity.createAttributes());
	}

	/**
	 * Builds an unregistered type with a 0.5 cube size, a 1-block tracking range and an update
	 * rate of 64.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory)
				.dimensions(class_4048.method_18385(0.5F, 0.5F)).trackRangeBlocks(1).trackedUpdateRate(64).build();
	}
}
