/*
 * Armor items built on one anonymous material whose figures are looked up per slot; Helmet and
 * Chestplate are the only concrete pieces, both in the field_7916 group. Each constructor call
 * creates its own material object.
 */
package net.mcreator.legacyblocksblockusaddon.item;

import net.minecraft.class_1304;
import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

public abstract class PlatearmorItem extends class_1738 {
	public PlatearmorItem(class_1304 slot, class_1792.class_1793 properties) {
		// Iron armor's figures, by entity slot id: feet, legs, chest, head.
		super(new class_1741() {
			@Override
			public int method_7696(class_1304 slot) {
				// Durability is the base times 15, indexed by the slot's entity id: head (id 3)
				// gives 11 × 15 = 165, chest (id 2) gives 16 × 15 = 240.
				return new int[]{13, 15, 16, 11}[slot.method_5927()] * 15;
			}

			@Override
			public int method_7697(class_1304 slot) {
				// Same index as durability: head gives 2, chest 6.
				return new int[]{2, 5, 6, 2}[slot.method_5927()];
			}

			@Override
			public int method_7699() {
				return 9;
			}

			@Override
			public class_3414 method_7698() {
				return class_3417.field_14862;
			}

			@Override
			public class_1856 method_7695() {
				return class_1856.field_9017;
			}

			@Override
			public String method_7694() {
				return "platearmor";
			}

			@Override
			public float method_7700() {
				return 0f;
			}

			@Override
			public float method_24355() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PlatearmorItem {
		public Helmet() {
			super(class_1304.field_6169, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}

	public static class Chestplate extends PlatearmorItem {
		public Chestplate() {
			super(class_1304.field_6174, new class_1792.class_1793().method_7892(class_1761.field_7916));
		}
	}
}
