// Stand-in for MobEntity.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355(), field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		method_5959();
	}
	protected void method_5959() { }
	public void method_5977(boolean aiDisabled) { }
	public static class_5132.class_5133 method_26828() { return class_5132.method_26861(); }
}
