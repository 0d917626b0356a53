// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
	private final class_1299<?> field_5961;
	public class_1937 field_6002;
	private double x, y, z;

	public class_1297(class_1299<?> type, class_1937 world) { field_5961 = type; field_6002 = world; }
	public class_1299<?> method_5864() { return field_5961; }
	public final float method_17681() { return field_5961.method_18386().field_18067; }
	public void method_5808(double x, double y, double z, float yaw, float pitch) { this.x = x; this.y = y; this.z = z; }
	public final double method_23317() { return x; }
	public final double method_23318() { return y; }
	public final double method_23321() { return z; }

	/**
	 * Unlike Minecraft, an empty stack still spawns an item entity.
	 */
	public class_1542 method_5775(class_1799 stack) {
		class_1542 item = new class_1542(field_6002, x, y, z, stack);
		field_6002.method_8649(item);
		return item;
	}
}
