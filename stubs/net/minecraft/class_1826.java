// Stand-in for SpawnEggItem.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final int field_8916, field_8915;
	private final class_1299<?> field_8917;

	public class_1826(class_1299<? extends class_1308> type, int primaryColor, int secondaryColor, class_1792.class_1793 settings) {
		super(settings);
		field_8917 = type;
		field_8916 = primaryColor;
		field_8915 = secondaryColor;
	}
	public int method_8016(int tintIndex) { return tintIndex == 0 ? field_8916 : field_8915; }
	/**
	 * Spawns in any world and ignores the clicked face, unlike Minecraft's egg.
	 */
	public class_1269 method_7884(class_1838 context) {
		class_2338 pos = context.method_8037();
		class_1297 entity = field_8917.method_5883(context.method_8045());
		entity.method_5808(pos.method_10263() + 0.5, pos.method_10264() + 1, pos.method_10260() + 0.5, 0, 0);
		context.method_8045().method_8649(entity);
		return class_1269.field_5812;
	}
}
