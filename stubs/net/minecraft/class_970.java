// Stand-in for ArmorFeatureRenderer.
package net.minecraft;

public class class_970<T extends class_1309, M, A> extends class_3887<T, M> {
	public class_970(class_897<?> context, A leggingsModel, A bodyModel) { super(context); }
}
