// Stand-in for Minecraft's ItemGroup (host, not rebuilt): its entries collector run as the host runs it.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

public final class class_1761 {
	private final class_7913 builder;
	private final List<class_1799> displayStacks = new ArrayList<>();

	private class_1761(class_7913 builder) {
		this.builder = builder;
	}

	public class_1799 method_7747() {
		return builder.icon.get();
	}

	public void method_47306(class_8128 context) {
		displayStacks.clear();
		builder.entries.accept(context, item -> {
			class_1799 stack = new class_1799(item);
			if (stack.method_7960())
				throw new IllegalArgumentException("Stack size must be exactly 1");
			// Duplicates are matched by item alone here, where Minecraft compares items and their
			// components.
			if (displayStacks.stream().anyMatch(s -> s.method_7909() == stack.method_7909()))
				throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab");
			displayStacks.add(stack);
		});
	}

	/**
	 * One list serves here, where Minecraft keeps separate display and search stacks.
	 */
	public Collection<class_1799> method_47313() {
		return displayStacks;
	}

	public static class class_7913 {
		private class_2561 displayName;
		private Supplier<class_1799> icon;
		private class_7914 entries;

		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		public class_7913 method_47320(Supplier<class_1799> icon) {
			this.icon = icon;
			return this;
		}

		public class_7913 method_47317(class_7914 entries) {
			this.entries = entries;
			return this;
		}

		public class_1761 method_47324() {
			return new class_1761(this);
		}
	}

	public interface class_7914 {
		void accept(class_8128 context, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}

	public record class_8128(boolean hasPermissions) {
	}
}
