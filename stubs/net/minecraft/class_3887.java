// Stand-in for FeatureRenderer.
package net.minecraft;

public abstract class class_3887<T extends class_1297, M> {
	public class_3887(class_897<?> context) { }
}
