// Stand-in for Minecraft's WriteView (host, not rebuilt): map-backed.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.HashMap;
import java.util.Map;

public class class_11372 {
	public final Map<String, JsonElement> map = new HashMap<>();

	public <T> void method_71468(String key, Codec<T> codec, T value) {
		map.put(key, codec.encode(value));
	}
}
