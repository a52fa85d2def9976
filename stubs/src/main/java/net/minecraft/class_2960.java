// Stand-in for Minecraft's Identifier (host, not rebuilt).
package net.minecraft;

import com.mojang.serialization.Codec;

public record class_2960(String method_12836, String method_12832) {
	public static final Codec<class_2960> field_25139 = Codec.STRING.xmap(class_2960::method_60654, class_2960::toString);

	public static class_2960 method_60655(String namespace, String path) {
		return new class_2960(namespace, path);
	}

	/**
	 * Accepts any characters, while Minecraft rejects invalid namespace or path characters.
	 */
	public static class_2960 method_60654(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? new class_2960("minecraft", id) : new class_2960(id.substring(0, colon), id.substring(colon + 1));
	}

	@Override
	public String toString() {
		return method_12836 + ":" + method_12832;
	}
}
