/*
 * Builds the mod's entity renderers from their registered factories and checks them against a
 * started host. It checks which renderer class each entity type gets, how many vertex calls per
 * texture a cloud and a boss render make, and how the upper dimension's sky treats fog. renderer
 * supplies the renderers that draw runs, and each test starts the host first so the registrations
 * exist.
 */
package net.mcreator.theupper.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.client.rendering.v1.DimensionRenderingRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.theupper.Host;
import net.mcreator.theupper.client.renderer.BOSSRenderer;
import net.mcreator.theupper.client.renderer.CloudRenderer;
import net.mcreator.theupper.init.TheupperModEntities;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_5294;
import net.minecraft.class_5617;
import net.minecraft.class_897;
import net.minecraft.class_922;
import net.minecraft.class_953;

import org.junit.jupiter.api.Test;

class ClientTest {
	@SuppressWarnings("unchecked")
	private static <T extends class_897<?, ?>> T renderer(class_1299<?> type) {
		// Looks up the factory registered for the type and builds it with a fresh context; the
		// cast is unchecked, so a wrong type shows only where the result is used as T.
		return (T) EntityRendererRegistry.FACTORIES.get(type).create(new class_5617.class_5618());
	}

	/** Renders one entity and counts the vertices sent to each texture's layer. */
	private static <E extends net.minecraft.class_1309> Map<String, Integer> draw(class_922<E, class_10042, ?> renderer, E entity) {
		Map<String, Integer> vertices = new HashMap<>();
		// Every layer gets a consumer that, for each call, adds one under the path of that layer's
		// texture and returns null, so the map ends up holding calls per texture path.
		class_4597 consumers = layer -> (x, y, z) -> {
			vertices.merge(layer.texture().method_12832(), 1, Integer::sum);
			return null;
		};
		// The state is filled from the entity before rendering, because method_3936 is given only
		// the state, not the entity.
		class_10042 state = renderer.method_55269();
		renderer.method_62355(entity, state, 0);
		renderer.method_3936(state, new class_4587(), consumers, 15728880);
		return vertices;
	}

	@Test
	void renderersBuildFromTheRegisteredLayers() {
		Host.start();
		// Each model's constructor looks every part up by name, so building the renderer finds them all.
		assertInstanceOf(BOSSRenderer.class, renderer(TheupperModEntities.BOSS));
		assertInstanceOf(CloudRenderer.class, renderer(TheupperModEntities.CLOUD));
		assertInstanceOf(class_953.class, renderer(TheupperModEntities.BOSS_PROJECTILE));
	}

	@Test
	void cloudDrawsItsModelTwiceAndTheBossOnceWithTheirTextures() {
		class_3218 world = Host.start().method_3847(class_1937.field_25179);
		// The cloud model has 17 boxes in one part; the boss model 2 in its planes and 4 in its bone.
		assertEquals(Map.of("textures/entities/cloud.png", 2 * 17),
				draw(renderer(TheupperModEntities.CLOUD), TheupperModEntities.CLOUD.method_5883(world, null)));
		// The boss's 6 is its 2 + 4 boxes drawn once, and the cloud's 34 is its 17 boxes drawn
		// twice, so each box yields one counted call here.
		assertEquals(Map.of("textures/entities/boss_body.png", 6),
				draw(renderer(TheupperModEntities.BOSS), TheupperModEntities.BOSS.method_5883(world, null)));
	}

	@Test
	void upperSkyKeepsTheFogColourAndHasNoThickFog() {
		Host.start();
		class_5294 sky = DimensionRenderingRegistry.getDimensionEffects(class_2960.method_60654("theupper:upper_dimesion"));
		class_243 colour = new class_243(0.2, 0.4, 0.9);
		// The very same instance must come back for sun heights below, at and above zero, so the
		// colour is returned unchanged at all three.
		for (float sunHeight : new float[] {-1, 0, 1})
			assertSame(colour, sky.method_28112(colour, sunHeight));
		// Thick fog must be off both at (0, 0) and at (120, -40).
		assertFalse(sky.method_28110(0, 0) || sky.method_28110(120, -40));
	}
}
