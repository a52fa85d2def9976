// Stand-in for Minecraft's Registry (host, not rebuilt): a map by id; one id registers once.
package net.minecraft;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

public class class_2378<T> {
	private final class_5321<? extends class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<? extends class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T value) {
		return method_39197(registry, class_5321.method_29179(registry.key, id), value);
	}

	/**
	 * Registration is accepted at any time here, while Minecraft throws once a registry is frozen.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) {
		if (registry.byId.putIfAbsent(key.method_29177(), value) != null)
			throw new IllegalStateException("Duplicate registration " + key);
		registry.ids.put(value, key.method_29177());
		return value;
	}

	public class_5321<? extends class_2378<T>> method_30517() {
		return key;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public class_2960 method_10221(T value) {
		return ids.get(value);
	}

	public Set<class_2960> method_10235() {
		return byId.keySet();
	}

	public Stream<T> method_10220() {
		return byId.values().stream();
	}

	/**
	 * Each call wraps the value in a new holder, registered or not, whereas Minecraft returns the
	 * registered reference entry.
	 */
	public class_6880<T> method_47983(T value) {
		return new class_6880<>(value);
	}
}
