// Stand-in for PrioritizedGoal.
package net.minecraft;

public class class_4135 extends class_1352 {
	private final class_1352 field_18416;
	private final int field_18417;

	/**
	 * Only stores the goal and priority and forwards none of the wrapped goal's calls, unlike
	 * Minecraft.
	 */
	public class_4135(int priority, class_1352 goal) { field_18417 = priority; field_18416 = goal; }
	public int method_19057() { return field_18417; }
	public class_1352 method_19058() { return field_18416; }
}
