// Stand-in for RenderLayer.
package net.minecraft;

public class class_1921 {
	private static final class_1921 CUTOUT_MIPPED = new class_1921("cutout_mipped");
	private final String name;

	protected class_1921(String name) { this.name = name; }
	public static class_1921 method_23579() { return CUTOUT_MIPPED; }
	public String toString() { return name; }
}
