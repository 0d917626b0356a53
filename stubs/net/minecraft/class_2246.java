// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10124 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15959)),
			field_10036 = new class_2248(class_4970.class_2251.method_9637(class_3614.field_15943));
}
