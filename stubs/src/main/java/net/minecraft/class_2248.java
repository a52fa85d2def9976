// Stand-in for Minecraft's Block (host, not rebuilt).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2248 extends class_4970 implements class_1935 {
	private final Map<Map<class_2769<?>, Comparable<?>>, class_2680> states = new HashMap<>();
	private class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		this.defaultState = state(Map.of());
	}

	/**
	 * States are made on demand here, where Minecraft builds every state up front.
	 */
	class_2680 state(Map<class_2769<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> new class_2680(this, v));
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	protected final void method_9590(class_2680 state) {
		this.defaultState = state;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.field_8003.getOrDefault(this, class_1802.field_8162);
	}

	public float method_9520() {
		return field_23155.resistance;
	}
}
