// Stand-in for AbstractBlock; no loot tables, and nothing reads block settings here.
package net.minecraft;

import java.util.List;
import java.util.Random;

public abstract class class_4970 {
	public class_4970(class_2251 settings) { }
	public boolean method_9522(class_2680 state, class_2680 stateFrom, class_2350 direction) { return false; }
	/**
	 * Gives an immutable empty list, so a caller that adds to it throws.
	 */
	public List<class_1799> method_9560(class_2680 state, class_47.class_48 builder) { return List.of(); }
	public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) { }
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, Random random) { }

	public static class class_2251 {
		protected class_2251(class_3614 material) { }
		public static class_2251 method_9637(class_3614 material) { return new class_2251(material); }
		public class_2251 method_9626(class_2498 soundGroup) { return this; }
		public class_2251 method_9632(float strength) { return this; }
		public class_2251 method_9629(float hardness, float resistance) { return this; }
		public class_2251 method_22488() { return this; }
		public class_2251 method_26236(class_4973 predicate) { return this; }
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
