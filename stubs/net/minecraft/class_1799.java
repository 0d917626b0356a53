// Stand-in for ItemStack.
package net.minecraft;

public final class class_1799 {
	private final class_1792 field_8038;
	private final int field_8031;

	public class_1799(class_1935 item) { this(item, 1); }
	public class_1799(class_1935 item, int count) { field_8038 = item == null ? null : item.method_8389(); field_8031 = count; }
	public class_1792 method_7909() { return field_8038; }
	public boolean method_7960() { return field_8038 == null || field_8031 <= 0; }
}
