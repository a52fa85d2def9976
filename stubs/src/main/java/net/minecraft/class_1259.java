// Stand-in for Minecraft's BossBar (host, not rebuilt).
package net.minecraft;

public class class_1259 {
	private float percent = 1;

	/**
	 * Name, colour and style are ignored here.
	 */
	public class_1259(class_2561 name, class_1260 color, class_1261 style) {
	}

	public float method_5412() {
		return percent;
	}

	public void method_5408(float percent) {
		this.percent = percent;
	}

	public enum class_1260 {
		field_5780
	}

	public enum class_1261 {
		field_5793
	}
}
