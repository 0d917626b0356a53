// Stand-in for BlockSoundGroup.
package net.minecraft;

public class class_2498 {
	/**
	 * Empty placeholders here, while Minecraft's sound groups carry sounds, volume and pitch.
	 */
	public static final class_2498 field_11544 = new class_2498(), field_11543 = new class_2498(), field_11537 = new class_2498(),
			field_22145 = new class_2498();
}
