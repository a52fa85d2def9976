// Stand-in for Minecraft's World (host, not rebuilt): positions to states, air where unset, and a list of entities.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;

public class class_1937 implements class_1936, class_10225 {
	public static final class_5321<class_1937> field_25179 = class_5321.method_29179(class_7924.field_41223, class_2960.method_60654("overworld"));
	private final MinecraftServer server;
	private final class_5321<class_1937> key;
	private final class_2874 dimension;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	final List<class_1297> entities = new ArrayList<>();
	final class_4153 pointsOfInterest = new class_4153();
	private final class_2784 border = new class_2784();
	private final class_5819 random = class_5819.method_43047();
	/** Particles added, as type and position. */
	public final List<Map.Entry<class_2394, class_243>> particles = new ArrayList<>();
	/** Where entities asked for a portal chunk ticket. */
	public final List<class_2338> portalTickets = new ArrayList<>();

	public class_1937(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		this.server = server;
		this.key = key;
		this.dimension = dimension;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	public class_5321<class_1937> method_27983() {
		return key;
	}

	public class_2874 method_8597() {
		return dimension;
	}

	public class_2784 method_8621() {
		return border;
	}

	public int method_31607() {
		return dimension.minY();
	}

	public int method_31600() {
		return dimension.minY() + dimension.height() - 1;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** Without flag 16, each of the six neighbours is asked for its state after the change (method_9559) and takes it. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (pos.method_10264() < method_31607() || pos.method_10264() > method_31600() || method_8320(pos) == state)
			return false;
		if (state.method_26215())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		pointsOfInterest.update(pos, state);
		if ((flags & 16) == 0) {
			for (class_2350 direction : class_2350.values()) {
				class_2338 neighbor = pos.method_10093(direction);
				class_2680 neighborState = method_8320(neighbor);
				class_2680 updated = neighborState.method_26204().method_9559(neighborState, this, this, neighbor, direction.method_10153(), pos, state, random);
				if (updated != neighborState)
					method_8652(neighbor, updated, flags);
			}
		}
		return true;
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		// The stub drops the block's own item, where Minecraft drops by loot table.
		if (drop && state.method_26204().method_8389() != class_1802.field_8162)
			method_8649(new class_1542(this, pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5, new class_1799(state.method_26204())));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/** The entities of that class whose box meets the given one (any box where it is null). */
	public <T extends class_1297> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> predicate) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.method_31481() && (box == null || e.method_5829().method_994(box))).map(type::cast)
				.filter(predicate).toList();
	}

	public void method_8406(class_2394 particle, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(Map.entry(particle, new class_243(x, y, z)));
	}

	/**
	 * Plays nothing in this stub, unlike Minecraft, which sends the sound to nearby players.
	 */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}
}
