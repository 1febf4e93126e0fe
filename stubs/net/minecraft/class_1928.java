// Stand-in for Minecraft's GameRules: a world's values by rule name, put as /gamerule sets them, else each rule's
// default.
package net.minecraft;

import java.util.HashMap;

public class class_1928 extends HashMap<String, Boolean> {
	public boolean method_8355(class_4313<class_4310> key) {
		return getOrDefault(key.name(), key.defaultValue());
	}

	public record class_4313<T>(String name, boolean defaultValue) {}

	public static class class_4310 {}

	public enum class_5198 { field_24097 }
}
