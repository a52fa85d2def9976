// Stand-in for Minecraft's WorldAccess (host, not rebuilt).
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public interface class_1936 extends class_4538 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	class_5819 method_8409();

	MinecraftServer method_8503();
}
