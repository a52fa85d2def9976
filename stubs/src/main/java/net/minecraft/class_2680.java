// Stand-in for Minecraft's BlockState (host, not rebuilt): a block plus property values, interned per block.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

public final class class_2680 {
	private final class_2248 block;
	private final Map<class_2769<?>, Comparable<?>> values;

	class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public class_2248 method_26204() {
		return block;
	}

	public boolean method_27852(class_2248 other) {
		return block == other;
	}

	public boolean method_26215() {
		return block == class_2246.field_10124;
	}

	public boolean method_51366() {
		return block.field_23159;
	}

	public boolean method_28498(class_2769<?> property) {
		return values.containsKey(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> Optional<T> method_28500(class_2769<T> property) {
		return Optional.ofNullable((T) values.get(property));
	}

	public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
		return method_28500(property).orElseThrow(() -> new IllegalArgumentException("Cannot get property " + property.name() + " as it does not exist in " + block));
	}

	public <T extends Comparable<T>, V extends T> class_2680 method_11657(class_2769<T> property, V value) {
		// A property the state lacks is added here, while Minecraft throws
		// IllegalArgumentException.
		Map<class_2769<?>, Comparable<?>> changed = new HashMap<>(values);
		changed.put(property, value);
		return block.state(changed);
	}

	@Override
	public String toString() {
		return class_7923.field_41175.method_10221(block) + values.toString();
	}
}
