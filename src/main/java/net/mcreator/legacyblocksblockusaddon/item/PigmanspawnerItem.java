/*
 * An item that, used on a block, hands the clicked block's coordinates to
 * PigmanspawnerRightclickedOnBlockProcedure, which spawns a pigman above it.
 */
package net.mcreator.legacyblocksblockusaddon.item;

import net.mcreator.legacyblocksblockusaddon.procedures.PigmanspawnerRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1838;

public class PigmanspawnerItem extends class_1792 {
	public PigmanspawnerItem() {
		super(new class_1792.class_1793().method_7892(class_1761.field_7932));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		PigmanspawnerRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260());
		// Reports field_5812 whether or not anything spawned; on a world that is not a class_3218
		// nothing does.
		return class_1269.field_5812;
	}
}
