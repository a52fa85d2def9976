// Stand-in for Minecraft's Vibrations (host, not rebuilt): listener data kept across saves; no game events are sent.
package net.minecraft;

import com.mojang.serialization.Codec;

public interface class_8514 {
	class_8515 method_51298();

	class_5719 method_51299();

	final class class_8515 {
		public static final Codec<class_8515> field_44640 = Codec.INT.fieldOf("event_delay").xmap(class_8515::new, data -> data.field_44643).codec();
		/** Ticks until the pending vibration is taken in. */
		public int field_44643;

		public class_8515() {
		}

		private class_8515(int delay) {
			this.field_44643 = delay;
		}
	}

	interface class_5719 {
		class_5716 method_51300();

		int method_49797();

		boolean method_32970(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_5712.class_7397 emitter);

		void method_32969(class_3218 world, class_2338 pos, class_6880<class_5712> event, class_1297 source, class_1297 sourceOwner, float distance);
	}

	final class class_8516 implements class_5714 {
		public class_8516(class_8514 receiver) {
		}
	}

	interface class_8517 {
		static void method_51406(class_1937 world, class_8515 data, class_5719 callback) {
			if (data.field_44643 > 0)
				data.field_44643--;
		}
	}
}
