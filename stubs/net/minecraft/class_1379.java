// Stand-in for WanderAroundGoal.
package net.minecraft;

public class class_1379 extends class_1352 {
	public class_1379(class_1308 mob, double speed) { }
}
