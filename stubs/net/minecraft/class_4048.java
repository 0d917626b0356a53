// Stand-in for EntityDimensions.
package net.minecraft;

public class class_4048 {
	public final float field_18067;

	/**
	 * Keeps only the width; height and fixed are dropped.
	 */
	public class_4048(float width, float height, boolean fixed) { field_18067 = width; }
	public static class_4048 method_18385(float width, float height) { return new class_4048(width, height, true); }
}
