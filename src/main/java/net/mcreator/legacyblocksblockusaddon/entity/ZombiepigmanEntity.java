/*
 * A hostile mob that is given an item in its main hand when it is constructed. In method_5959 it
 * registers a melee chase, wandering, a revenge target selector and a look goal, where lower
 * priority numbers are checked first. createAttributes supplies the base values that the entities
 * registry attaches to the type.
 */
package net.mcreator.legacyblocksblockusaddon.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1310;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1399;
import net.minecraft.class_1588;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_5132;
import net.minecraft.class_5134;

public class ZombiepigmanEntity extends class_1588 {
	public ZombiepigmanEntity(class_1299<ZombiepigmanEntity> type, class_1937 world) {
		super(type, world);
		field_6194 = 0;
		method_5977(false);
		method_5673(class_1304.field_6173, new class_1799(class_1802.field_8845));
	}

	protected void method_5959() {
		super.method_5959();
		// The anonymous subclass overrides only the reach test; 1.2 is the speed passed to the
		// goal.
		this.field_6201.method_6277(1, new class_1366(this, 1.2D, false) {
			// Reach is 4 plus the square of the target's method_17681 value; for a target of width
			// 0.6 that gives 4 + 0.36 = 4.36.
			protected double method_6289(class_1309 entity) {
				return 4.0 + entity.method_17681() * entity.method_17681();
			}
		});
		this.field_6201.method_6277(2, new class_1379(this, 1.0D));
		// Target selector at priority 3; no classes are passed, so none is excluded, and none is left
		// out when alerting others.
		this.field_6185.method_6277(3, new class_1399(this).method_6318());
		this.field_6201.method_6277(4, new class_1376(this));
	}

	public class_1310 method_6046() {
		return class_1310.field_6290;
	}

	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		// Super runs first so the normal drops are kept, and one stack of class_1802.field_8397 is
		// then always added on top.
		super.method_6099(source, looting, recentlyHitIn);
		this.method_5775(new class_1799(class_1802.field_8397));
	}

	public class_3414 method_5994() {
		return class_3417.field_14926;
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_3417.field_14710;
	}

	public class_3414 method_6002() {
		return class_3417.field_14743;
	}

	/**
	 * Has no body, yet the entities registry still calls it right after registering the type.
	 */
	public static void init() {
	}

	/**
	 * Starts from the defaults of class_1308.method_26828 and overrides five attribute base
	 * values, such as 20.0 and 0.3. Each call returns the builder, which is reassigned every time.
	 */
	public static class_5132.class_5133 createAttributes() {
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 20.0);
		builder = builder.method_26868(class_5134.field_23724, 0.0);
		builder = builder.method_26868(class_5134.field_23721, 8.0);
		builder = builder.method_26868(class_5134.field_23717, 16.0);
		return builder;
	}
}
