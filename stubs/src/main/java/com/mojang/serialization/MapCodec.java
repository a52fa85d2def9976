// Stand-in for DataFixerUpper's MapCodec (host library, not rebuilt): one named field of a JSON object.
package com.mojang.serialization;

import com.google.gson.JsonObject;
import java.util.function.Function;

public final class MapCodec<A> {
	private final String name;
	private final Codec<A> codec;

	MapCodec(String name, Codec<A> codec) {
		this.name = name;
		this.codec = codec;
	}

	public <S> MapCodec<S> xmap(Function<? super A, ? extends S> to, Function<? super S, ? extends A> from) {
		return new MapCodec<>(name, codec.xmap(to, from));
	}

	public Codec<A> codec() {
		return Codec.of(value -> {
			JsonObject object = new JsonObject();
			object.add(name, codec.encode(value));
			return object;
		}, json -> codec.decode(json.getAsJsonObject().get(name)));
	}
}
