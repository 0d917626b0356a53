/*
 * Draws the entity with a biped model baked from one model layer and a shadow radius of 0.5. It
 * adds a feature built from two more biped models baked from two other layers.
 */
package net.mcreator.legacyblocksblockusaddon.client.renderer;

import net.mcreator.legacyblocksblockusaddon.entity.ZombiepigmanEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

public class ZombiepigmanRenderer extends class_909<ZombiepigmanEntity, class_572<ZombiepigmanEntity>> {
	public ZombiepigmanRenderer(class_5617.class_5618 context) {
		super(context, new class_572(context.method_32167(class_5602.field_27577)), 0.5f);
		method_4046(new class_970(this, new class_572(context.method_32167(class_5602.field_27579)),
				new class_572(context.method_32167(class_5602.field_27580))));
	}

	@Override
	public class_2960 method_3931(ZombiepigmanEntity entity) {
		// The path is fixed, so every instance uses the same texture whatever its state.
		return new class_2960("legacy_blocks_blockus_addon:textures/entities/1.14_zombie_pigman.png");
	}
}
