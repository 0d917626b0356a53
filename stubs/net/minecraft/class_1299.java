// Stand-in for EntityType.
package net.minecraft;

public class class_1299<T extends class_1297> {
	private final class_4049<T> field_6101;
	private final class_4048 field_18070;

	public class_1299(class_4049<T> factory, class_4048 dimensions) { field_6101 = factory; field_18070 = dimensions; }
	public T method_5883(class_1937 world) { return field_6101.create(this, world); }
	public class_4048 method_18386() { return field_18070; }

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
