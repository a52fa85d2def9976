// Stand-in for Minecraft's ModelData (host, not rebuilt).
package net.minecraft;

import java.util.List;

public class class_5609 {
	private final class_5610 root = new class_5610(List.of());

	public class_5610 method_32111() {
		return root;
	}
}
