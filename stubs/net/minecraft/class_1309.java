// Stand-in for LivingEntity.
package net.minecraft;

import java.util.*;

public abstract class class_1309 extends class_1297 {
	private final class_5132 field_6260;
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		field_6260 = Objects.requireNonNull(class_5135.method_26873(type), "no default attributes");
	}
	public double method_26825(class_1320 attribute) { return field_6260.method_26864(attribute); }
	public void method_5673(class_1304 slot, class_1799 stack) { equipment.put(slot, stack); }
	/**
	 * An empty slot gives null here; Minecraft gives an empty stack.
	 */
	public class_1799 method_6118(class_1304 slot) { return equipment.get(slot); }
	public void method_6078(class_1282 source) { method_6099(source, 0, true); }
	protected void method_6099(class_1282 source, int lootingMultiplier, boolean allowDrops) { }
}
