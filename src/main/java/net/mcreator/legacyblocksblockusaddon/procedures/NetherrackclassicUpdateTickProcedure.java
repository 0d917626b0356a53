package net.mcreator.legacyblocksblockusaddon.procedures;

import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

public class NetherrackclassicUpdateTickProcedure {
	// Fire above starts afresh at each tick, so it never burns out.
	public static void execute(class_1937 world, double x, double y, double z) {
		// The double constructor floors, so whole coordinates map back to the block above exactly.
		class_2338 above = new class_2338(x, y + 1, z);
		// Only fire is refreshed. Air or any other block above is left as it is.
		if (world.method_8320(above).method_26204() == class_2246.field_10036)
			world.method_8501(above, class_2246.field_10036.method_9564());
	}
}
