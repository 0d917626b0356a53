// Stand-in for BlockState.
package net.minecraft;

public class class_2680 {
	private final class_2248 owner;

	/**
	 * Holds only its block, with none of the properties a Minecraft state has.
	 */
	public class_2680(class_2248 block) { owner = block; }
	public class_2248 method_26204() { return owner; }
}
