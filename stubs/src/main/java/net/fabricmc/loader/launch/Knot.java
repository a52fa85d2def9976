// Stand-in for Fabric Loader's launcher (host, not rebuilt).
package net.fabricmc.loader.launch;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.registry.FlammableBlockRegistry;
import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;
import net.minecraft.class_2378;
import net.minecraft.class_7923;

/** Reads fabric.mod.json, runs the main then the client entrypoints, and reports what the mod registered. */
public final class Knot {
	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(Knot.class.getClassLoader().getResourceAsStream("fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		String id = mod.get("id").getAsString();
		// getAsJsonArray gives null when "main" or "client" is absent, so both lists must be
		// present here, while Fabric Loader treats a missing list as empty.
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		for (class_2378<?> registry : class_7923.ALL)
			System.out.println(registry.method_30517().method_29177() + ": "
					+ registry.method_10235().stream().filter(key -> key.method_12836().equals(id)).count() + " " + id + " ids");
		System.out.println("default attributes: " + FabricDefaultAttributeRegistry.ATTRIBUTES.size());
		System.out.println("strippable blocks: " + StrippableBlockRegistry.STRIPPED.size());
		System.out.println("flammable blocks: " + FlammableBlockRegistry.getDefaultInstance().entries.size());
		System.out.println("biome spawns: " + BiomeModifications.SPAWNS.size());
		System.out.println("biome features: " + BiomeModifications.FEATURES.size());
		System.out.println("dimension effects: " + DimensionRenderingRegistry.EFFECTS.size());
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		System.out.println("model layers: " + EntityModelLayerRegistry.LAYERS.size());
		System.out.println("entity renderers: " + EntityRendererRegistry.FACTORIES.size());
		System.out.println("block render layers: " + BlockRenderLayerMap.BLOCKS.size());
	}

	private static Object create(JsonElement entrypoint) throws ReflectiveOperationException {
		// Each entry must be a plain class name with a no-argument constructor; Fabric Loader also
		// accepts object entries and Class::member references, which fail here.
		return Class.forName(entrypoint.getAsString()).getDeclaredConstructor().newInstance();
	}
}
