// Stand-in for Minecraft's ModelPartBuilder (host, not rebuilt).
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_5606 {
	final List<float[]> cuboids = new ArrayList<>();

	public static class_5606 method_32108() {
		return new class_5606();
	}

	/**
	 * Ignores the texture offset, which Minecraft's builder keeps for the cuboids added after it.
	 */
	public class_5606 method_32101(int u, int v) {
		return this;
	}

	public class_5606 method_32096() {
		return method_32106(true);
	}

	public class_5606 method_32106(boolean mirror) {
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new float[] {x, y, z, sizeX, sizeY, sizeZ});
		return this;
	}
}
