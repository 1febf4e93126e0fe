// Stand-in for Minecraft's ServerWorld: its blocks by position (air where there is none), entities, scheduled ticks
// and game rules.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class class_3218 extends HashMap<class_2338, class_2680> {
	public final List<class_1540> entities = new ArrayList<>();
	public final List<List<Object>> ticks = new ArrayList<>();
	private final class_1928 rules = new class_1928();

	public class_2680 method_8320(class_2338 pos) {
		return get(pos);
	}

	public int method_31607() {
		return 0;
	}

	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		ticks.add(List.of(pos, block, delay));
	}

	public class_1928 method_64395() {
		return rules;
	}
}
