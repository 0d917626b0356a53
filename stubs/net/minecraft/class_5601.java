// Stand-in for EntityModelLayer.
package net.minecraft;

public final class class_5601 {
	/**
	 * Drops id and name.
	 */
	public class_5601(class_2960 id, String name) { }
}
