// Stand-in for the game's registries: each value under its id, in registration order. An id
// holds one value only.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
	public static final class_2378<class_1792> field_11142 = new class_2378<>();
	public static final class_2378<class_3414> field_11156 = new class_2378<>();

	private final Map<class_2960, T> entries = new LinkedHashMap<>();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		if (registry.entries.putIfAbsent(id, value) != null) {
			throw new IllegalStateException("Duplicate id " + id);
		}
		return value;
	}

	public Map<class_2960, T> entries() {
		return Collections.unmodifiableMap(entries);
	}
}
