/*
 * Constructs one instance of each procedure class and discards it, so whatever effect they have
 * comes from their constructors.
 */
package net.mcreator.legacyblocksblockusaddon.init;

import net.mcreator.legacyblocksblockusaddon.procedures.NetherrackclassicUpdateTickProcedure;
import net.mcreator.legacyblocksblockusaddon.procedures.PigmanspawnerRightclickedOnBlockProcedure;

public class LegacyBlocksBlockusAddonModProcedures {
	public static void load() {

		new NetherrackclassicUpdateTickProcedure();
		new PigmanspawnerRightclickedOnBlockProcedure();
	}
}
