// Stand-in for Minecraft's EntityType (host, not rebuilt): built around the mod's factory.
package net.minecraft;

public class class_1299<T extends class_1297> {
	public static final class_1299<class_3222> field_6097 = vanilla(0.6F, 1.8F); // player
	public static final class_1299<class_1542> field_6052 = vanilla(0.25F, 0.25F); // item
	public static final class_1299<class_1295> field_6083 = vanilla(6.0F, 0.5F); // area_effect_cloud
	public static final class_1299<class_1686> field_6045 = vanilla(0.25F, 0.25F); // potion
	private final class_4049<T> factory;
	private final class_4048 dimensions;

	private class_1299(class_4049<T> factory, class_4048 dimensions) {
		this.factory = factory;
		this.dimensions = dimensions;
	}

	/**
	 * Vanilla types get a null factory, so creating one through method_5883 fails here, unlike
	 * Minecraft.
	 */
	private static <T extends class_1297> class_1299<T> vanilla(float width, float height) {
		return new class_1299<>(null, new class_4048(width, height));
	}

	public class_4048 method_18386() {
		return dimensions;
	}

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private class_4048 dimensions = new class_4048(0.6F, 1.8F);

		private class_1300(class_4049<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group, the later setters' arguments and the key are all dropped; only the
		 * factory and the size reach the built type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			return new class_1300<>(factory);
		}

		public class_1300<T> method_17687(float width, float height) {
			dimensions = new class_4048(width, height);
			return this;
		}

		public class_1300<T> method_27299(int range) {
			return this;
		}

		public class_1300<T> method_27300(int interval) {
			return this;
		}

		public class_1300<T> method_19947() {
			return this;
		}

		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, dimensions);
		}
	}
}
