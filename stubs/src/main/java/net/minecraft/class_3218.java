// Stand-in for Minecraft's ServerWorld (host, not rebuilt).
package net.minecraft;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;
import net.minecraft.server.MinecraftServer;

public class class_3218 extends class_1937 implements class_5281 {
	public class_3218(MinecraftServer server, class_5321<class_1937> key, class_2874 dimension) {
		super(server, key, dimension);
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	public class_4153 method_19494() {
		return pointsOfInterest;
	}

	public class_3485 method_14183() {
		return method_8503().method_27727();
	}

	/**
	 * Ignores the supplier and only ticks entities, unlike Minecraft's full world tick.
	 */
	public void method_18765(BooleanSupplier shouldKeepTicking) {
		for (class_1297 entity : new ArrayList<>(entities))
			if (!entity.method_31481())
				entity.method_5773();
		entities.removeIf(class_1297::method_31481);
	}
}
