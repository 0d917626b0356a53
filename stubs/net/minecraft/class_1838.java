// Stand-in for ItemUsageContext.
package net.minecraft;

public class class_1838 {
	private final class_1937 field_8945;
	private final class_2338 pos;

	public class_1838(class_1937 world, class_2338 pos) { field_8945 = world; this.pos = pos; }
	public class_1937 method_8045() { return field_8945; }
	public class_2338 method_8037() { return pos; }
}
