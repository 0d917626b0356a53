// Stand-in for DefaultAttributeContainer.
package net.minecraft;

import java.util.*;

public class class_5132 {
	private final Map<class_1320, Double> field_23713 = new HashMap<>();

	/**
	 * A missing attribute throws NullPointerException when the null unboxes, not Minecraft's
	 * IllegalArgumentException.
	 */
	public double method_26864(class_1320 attribute) { return field_23713.get(attribute); }
	public static class_5133 method_26861() { return new class_5133(); }

	public static class class_5133 {
		private final class_5132 container = new class_5132();

		public class_5133 method_26868(class_1320 attribute, double baseValue) { container.field_23713.put(attribute, baseValue); return this; }
		public class_5132 method_26866() { return container; }
	}
}
