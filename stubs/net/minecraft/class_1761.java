// Stand-in for ItemGroup.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
	/**
	 * These have null icons.
	 */
	public static final class_1761 field_7916 = new class_1761(null), field_7932 = new class_1761(null);
	private final Supplier<class_1799> icon;

	public class_1761(Supplier<class_1799> icon) { this.icon = icon; }
	public class_1799 method_7747() { return icon.get(); }
}
