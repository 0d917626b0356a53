// Stand-in for Item.
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	protected final class_1761 field_8004;

	public class_1792(class_1793 settings) { field_8004 = settings.field_8017; }
	public final class_1761 method_7859() { return field_8004; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		class_1761 field_8017;

		public class_1793 method_7892(class_1761 group) { field_8017 = group; return this; }
	}
}
