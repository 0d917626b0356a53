/*
 * Spawns one ZombiepigmanEntity centred on top of the given block, only when the world is a
 * class_3218; other worlds are left untouched.
 */
package net.mcreator.legacyblocksblockusaddon.procedures;

import net.mcreator.legacyblocksblockusaddon.entity.ZombiepigmanEntity;
import net.mcreator.legacyblocksblockusaddon.init.LegacyBlocksBlockusAddonModEntities;
import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_3218;

public class PigmanspawnerRightclickedOnBlockProcedure {
	public static void execute(class_1937 world, double x, double y, double z) {
		if (world instanceof class_3218 _level) {
			class_1297 entityToSpawn = new ZombiepigmanEntity(LegacyBlocksBlockusAddonModEntities.ZOMBIEPIGMAN, _level);
			// Block (3, 64, -5) gives (3.5, 65, -4.5): the block's centre, one up.
			entityToSpawn.method_5808(x + 0.5, y + 1, z + 0.5, 0, 0);
			_level.method_8649(entityToSpawn);
		}
	}
}
