// Stand-in for Minecraft's ReadView (host, not rebuilt): reads what a WriteView kept.
package net.minecraft;

import com.google.gson.JsonElement;
import com.mojang.serialization.Codec;
import java.util.Map;
import java.util.Optional;

public class class_11368 {
	private final Map<String, JsonElement> map;

	public class_11368(Map<String, JsonElement> map) {
		this.map = map;
	}

	public <T> Optional<T> method_71426(String key, Codec<T> codec) {
		try {
			return Optional.ofNullable(map.get(key)).map(codec::decode);
		} catch (RuntimeException unreadable) {
			return Optional.empty();
		}
	}
}
