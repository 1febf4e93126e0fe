// Stand-in for Minecraft's LeavesBlock: a random tick removes decaying leaves.
package net.minecraft;

public class class_2397 extends class_2248 implements class_3737 {
	public class_2397(class_4970.class_2251 settings) {
		super(settings);
	}

	public void method_9514(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
		// Removes without dropping items, unlike Minecraft.
		if (method_42311(state)) world.remove(pos);
	}

	/**
	 * Empty, unlike Minecraft.
	 */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {}

	protected boolean method_42311(class_2680 state) {
		return state.decaying();
	}
}
