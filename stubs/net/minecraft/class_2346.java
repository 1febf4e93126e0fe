// Stand-in for Minecraft's FallingBlock.
package net.minecraft;

public class class_2346 {
	public static boolean method_10128(class_2680 state) {
		return state == null;
	}
}
