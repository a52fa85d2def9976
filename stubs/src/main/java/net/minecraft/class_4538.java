// Stand-in for Minecraft's WorldView (host, not rebuilt).
package net.minecraft;

public interface class_4538 {
	class_2680 method_8320(class_2338 pos);

	default boolean method_22347(class_2338 pos) {
		return method_8320(pos).method_26215();
	}
}
