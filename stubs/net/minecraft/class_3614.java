// Stand-in for Material.
package net.minecraft;

public final class class_3614 {
	/**
	 * Bare markers here, without the material properties Minecraft's have.
	 */
	public static final class_3614 field_15959 = new class_3614(), field_15943 = new class_3614(), field_15914 = new class_3614(),
			field_15931 = new class_3614(), field_15942 = new class_3614();
}
