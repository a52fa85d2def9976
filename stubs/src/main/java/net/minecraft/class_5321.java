// Stand-in for Minecraft's RegistryKey (host, not rebuilt): interned, as in the host.
package net.minecraft;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class class_5321<T> {
	/**
	 * Keeps every key alive; Minecraft's intern table holds them weakly.
	 */
	private static final Map<String, class_5321<?>> INTERNED = new ConcurrentHashMap<>();
	private final class_2960 registry;
	private final class_2960 value;

	private class_5321(class_2960 registry, class_2960 value) {
		this.registry = registry;
		this.value = value;
	}

	@SuppressWarnings("unchecked")
	private static <T> class_5321<T> of(class_2960 registry, class_2960 value) {
		return (class_5321<T>) INTERNED.computeIfAbsent(registry + " " + value, k -> new class_5321<>(registry, value));
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 value) {
		return of(registry.value, value);
	}

	public static <T> class_5321<class_2378<T>> method_29180(class_2960 registry) {
		return of(class_2960.method_60654("root"), registry);
	}

	public class_2960 method_29177() {
		return value;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + value + "]";
	}
}
