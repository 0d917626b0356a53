// Stand-in for SoundEvents.
package net.minecraft;

public class class_3417 {
	/**
	 * These events are created but never registered, unlike Minecraft's sound events.
	 */
	public static final class_3414 field_14926 = new class_3414(new class_2960("entity.zombified_piglin.ambient")),
			field_14710 = new class_3414(new class_2960("entity.zombified_piglin.hurt")),
			field_14743 = new class_3414(new class_2960("entity.zombified_piglin.death")),
			field_14862 = new class_3414(new class_2960("item.armor.equip_iron"));
}
