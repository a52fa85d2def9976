// Stand-in for Minecraft's AbstractBlock (host, not rebuilt).
package net.minecraft;

import java.util.function.ToIntFunction;

public abstract class class_4970 {
	protected final class_2251 field_23155;
	protected final boolean field_23159;

	public class_4970(class_2251 settings) {
		this.field_23155 = settings;
		this.field_23159 = settings.collidable;
	}

	protected class_2680 method_9559(class_2680 state, class_4538 world, class_10225 tickView, class_2338 pos, class_2350 direction,
			class_2338 neighborPos, class_2680 neighborState, class_5819 random) {
		return state;
	}

	protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
		return class_1269.field_5811;
	}

	public int method_9505(class_2680 state) {
		return field_23159 ? 15 : 0;
	}

	public static class class_2251 {
		float resistance;
		boolean collidable = true;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		/**
		 * Hardness is dropped and only resistance is kept, while Minecraft stores both.
		 */
		public class_2251 method_9629(float hardness, float resistance) {
			this.resistance = resistance;
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9634() {
			collidable = false;
			return this;
		}

		public class_2251 method_9618() {
			return method_9632(0);
		}

		/**
		 * This setter and each one below return this and keep nothing, unlike Minecraft's
		 * settings.
		 */
		public class_2251 method_63500(class_5321<class_2248> key) {
			return this;
		}

		public class_2251 method_9626(class_2498 sounds) {
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			return this;
		}

		public class_2251 method_9640() {
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			return this;
		}

		public class_2251 method_42327() {
			return this;
		}

		public class_2251 method_29292() {
			return this;
		}

		public class_2251 method_51369() {
			return this;
		}

		public class_2251 method_31710(class_3620 color) {
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			return this;
		}
	}

	public interface class_4973 {
		boolean test(class_2680 state, class_4538 world, class_2338 pos);
	}
}
