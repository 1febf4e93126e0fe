// Stand-in for Minecraft's FallingBlockEntity.
package net.minecraft;

public class class_1540 {
	public static class_1540 method_40005(class_3218 world, class_2338 pos, class_2680 state) {
		// Ignores state, unlike Minecraft.
		class_1540 entity = new class_1540();
		world.remove(pos);
		world.entities.add(entity);
		return entity;
	}
}
