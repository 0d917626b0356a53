// Stand-in for DefaultAttributeRegistry.
package net.minecraft;

import java.util.*;

public class class_5135 {
	/**
	 * Public and mutable here, while Minecraft's default attribute map is immutable.
	 */
	public static final Map<class_1299<?>, class_5132> field_23730 = new HashMap<>();

	public static class_5132 method_26873(class_1299<? extends class_1309> type) { return field_23730.get(type); }
}
