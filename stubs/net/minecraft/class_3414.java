// Stand-in for SoundEvent.
package net.minecraft;

public class class_3414 {
	/**
	 * Drops the id, which SoundEvent keeps.
	 */
	public class_3414(class_2960 id) { }
}
