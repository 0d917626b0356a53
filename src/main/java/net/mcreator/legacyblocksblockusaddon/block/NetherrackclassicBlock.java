/*
 * A block that keeps a repeating tick loop alive: placing it queues a tick 10 ticks ahead, and
 * each tick runs NetherrackclassicUpdateTickProcedure on its own coordinates and then queues the
 * next one. Its drops fall back to one copy of itself when loot gives none.
 */
package net.mcreator.legacyblocksblockusaddon.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.mcreator.legacyblocksblockusaddon.procedures.NetherrackclassicUpdateTickProcedure;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3614;
import net.minecraft.class_47;
import net.minecraft.class_4970;

public class NetherrackclassicBlock extends class_2248 {
	public NetherrackclassicBlock() {
		super(PROPERTIES);
	}

	@Override
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) {
		List<class_1799> dropsOriginal = super.method_9560(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new class_1799(this, 1));
	}

	@Override
	public void method_9615(class_2680 blockstate, class_1937 world, class_2338 pos, class_2680 oldState, boolean moving) {
		// Starts the loop; without this first tick the block would never run its procedure.
		world.method_39279(pos, this, 10);
	}

	@Override
	public void method_9588(class_2680 blockstate, class_3218 world, class_2338 pos, Random random) {
		NetherrackclassicUpdateTickProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// Rescheduling after the procedure keeps the loop going for as long as the block stays.
		world.method_39279(pos, this, 10);
	}

	public static class_4970.class_2251 PROPERTIES = FabricBlockSettings.of(class_3614.field_15914)
			.method_9626(class_2498.field_22145).method_9632(0.4f);

	public static void clientInit() {
	}
}
