// Stand-in for BipedEntityRenderer.
package net.minecraft;

import java.util.*;

public abstract class class_909<T extends class_1308, M extends class_572<T>> extends class_897<T> {
	public final List<class_3887<T, M>> field_4738 = new ArrayList<>();

	/**
	 * The model and shadow radius are discarded here, while Minecraft keeps both.
	 */
	public class_909(class_5617.class_5618 ctx, M model, float shadowRadius) { super(ctx); }
	public final boolean method_4046(class_3887<T, M> feature) { return field_4738.add(feature); }
}
