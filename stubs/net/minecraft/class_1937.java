// Stand-in for World.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1922 {
	private final Map<class_2338, class_2680> states = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final Set<List<Object>> blockTicks = new HashSet<>();

	public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
	public boolean method_8501(class_2338 pos, class_2680 state) {
		class_2680 oldState = method_8320(pos);
		states.put(pos, state);
		state.method_26204().method_9615(state, this, pos, oldState, false);
		return true;
	}
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }
	public Iterable<class_1297> method_27909() { return entities; }
	/**
	 * The delay is ignored and queued ticks never run here, unlike Minecraft.
	 */
	public void method_39279(class_2338 pos, class_2248 block, int delay) { blockTicks.add(List.of(pos, block)); }
	public class_6756<class_2248> method_8397() { return (pos, block) -> blockTicks.contains(List.of(pos, block)); }
}
