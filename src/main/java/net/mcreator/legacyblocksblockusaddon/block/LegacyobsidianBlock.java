/*
 * A plain block built from the static PROPERTIES settings whose drop falls back to one copy of
 * itself when its loot yields nothing.
 */
package net.mcreator.legacyblocksblockusaddon.block;

import java.util.Collections;
import java.util.List;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class LegacyobsidianBlock extends class_2248 {
	public LegacyobsidianBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		// Loot results win; the single self-drop only fills in when they are empty, so a loot
		// table replaces it rather than doubling it.
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	/**
	 * Hardness 50 and resistance 1200 through method_9629; the constructor reads this static,
	 * which class initialisation sets before any instance exists.
	 */
	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_11544).method_9629(50f, 1200f);

	public static void clientInit() {
	}
}
