// Stand-in for Minecraft's MinecraftServer (host, not rebuilt): its worlds and configured features, read from the data on the classpath.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import net.minecraft.class_1937;
import net.minecraft.class_2874;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3218;
import net.minecraft.class_3485;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MinecraftServer {
	private final Map<class_5321<class_1937>, class_3218> worlds = new LinkedHashMap<>();
	private final Map<class_5321<class_2975<?, ?>>, class_2975<?, ?>> configuredFeatures = new HashMap<>();
	private final class_3485 structureTemplateManager = new class_3485();

	/** The overworld, then a world for each data/<ns>/dimension/<name>.json, with its dimension type. */
	public MinecraftServer() {
		// The overworld's dimension type is fixed here, not read from data as the other worlds'
		// types are.
		worlds.put(class_1937.field_25179, new class_3218(this, class_1937.field_25179, new class_2874(1, -64, 384)));
		read("dimension").forEach((id, json) -> {
			JsonObject type = resource(class_2960.method_60654(json.get("type").getAsString()), "dimension_type");
			class_5321<class_1937> key = class_5321.method_29179(class_7924.field_41223, id);
			worlds.put(key, new class_3218(this, key,
					new class_2874(type.get("coordinate_scale").getAsDouble(), type.get("min_y").getAsInt(), type.get("height").getAsInt())));
		});
		// Features come only from JSON on the classpath, each decoded by its feature's codec;
		// Minecraft loads them from data packs into a registry.
		read("worldgen/configured_feature").forEach((id, json) -> {
			class_3031<?> feature = class_7923.field_41144.method_63535(class_2960.method_60654(json.get("type").getAsString()));
			configuredFeatures.put(class_5321.method_29179(class_7924.field_41239, id), configure(feature, json.get("config").getAsJsonObject()));
		});
	}

	private static <FC extends net.minecraft.class_3037> class_2975<FC, class_3031<FC>> configure(class_3031<FC> feature, JsonObject config) {
		return new class_2975<>(feature, feature.codec().decode(config));
	}

	public class_3218 method_3847(class_5321<class_1937> key) {
		return worlds.get(key);
	}

	public class_3485 method_27727() {
		return structureTemplateManager;
	}

	/**
	 * Minecraft's server has no such method; it finds configured features through its registries.
	 */
	public class_2975<?, ?> getConfiguredFeature(class_5321<class_2975<?, ?>> key) {
		return configuredFeatures.get(key);
	}

	private static JsonObject resource(class_2960 id, String folder) {
		String path = "data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json";
		try (Reader reader = new InputStreamReader(MinecraftServer.class.getClassLoader().getResourceAsStream(path), StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	/** Every data/<ns>/<folder>/<name>.json in the classpath's folders, by id ns:name. */
	private static Map<class_2960, JsonObject> read(String folder) {
		Map<class_2960, JsonObject> found = new LinkedHashMap<>();
		try {
			for (URL url : Collections.list(MinecraftServer.class.getClassLoader().getResources("data")))
				for (File namespace : new File(url.toURI()).listFiles())
					for (String name : Objects.requireNonNullElse(new File(namespace, folder).list(), new String[0])) {
						class_2960 id = class_2960.method_60655(namespace.getName(), name.replace(".json", ""));
						found.put(id, resource(id, folder));
					}
		} catch (URISyntaxException | IOException e) {
			throw new IllegalStateException(e);
		}
		return found;
	}
}
