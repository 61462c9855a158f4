// Stand-in for Minecraft's GameRules.
package net.minecraft;

import java.util.HashMap;

public class class_1928 {
	public final HashMap<String, Boolean> values = new HashMap<>();

	public boolean method_8355(class_4313<class_4310> key) {
		// Reads a name map, else the key's default, unlike Minecraft.
		return values.getOrDefault(key.name(), key.defaultValue());
	}

	public record class_4313<T>(String name, boolean defaultValue) {
	}

	public interface class_4310 {
	}

	public enum class_5198 {
		field_24094
	}
}
