/*
 * A glass-like block that hides its faces toward another block of the same kind, returns a fixed
 * zero from method_9505, and falls back to one fixed stack when its loot yields nothing. Its
 * settings are built once in the static PROPERTIES field. clientInit, called from the client
 * setup, registers a render layer for the registered instance.
 */
package net.mcreator.legacyblocksblockusaddon.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModBlocks;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_1922;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class GlassclassicBlock extends class_2248 {
	public GlassclassicBlock() {
		super(PROPERTIES);
	}

	@Override
	public boolean method_9522(class_2680 state, class_2680 adjacentBlockState, class_2350 side) {
		// Comparing the neighbor's block with this instance hides the faces two of these blocks
		// share; for any other neighbor the parent class decides.
		return adjacentBlockState.method_26204() == this || super.method_9522(state, adjacentBlockState, side);
	}

	/**
	 * Always returns 0: light passes through the glass whatever the state or the position.
	 */
	public int method_9505(class_2680 state, class_1922 worldIn, class_2338 pos) {
		return 0;
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Drops come from the parent first, and only an empty list triggers the fallback, which is
		// a singleton list holding one stack of class_2246.field_10124.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(class_2246.field_10124, 1));
	}
	/**
	 * PROPERTIES is declared after the constructor but is still set before any instance exists,
	 * because static initializers run when the class loads. The final predicate returns false for
	 * every state, world and position.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15942)
			.method_9626(class_2498.field_11537).method_9632(0.3f).method_22488().method_26236((state, world, pos) -> false);

    @Environment(EnvType.CLIENT)
	public static void clientInit() {
		// Reads GLASSCLASSIC, so it must run after LegacyBlocksBlockusAddonModBlocks.load has
		// stored the registered block there.
		BlockRenderLayerMap.INSTANCE.putBlock(LegacyBlocksBlockusAddonModBlocks.GLASSCLASSIC, class_1921.method_23579());
	}
}
