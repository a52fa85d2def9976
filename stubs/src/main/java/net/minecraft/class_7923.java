// Stand-in for Minecraft's Registries (host, not rebuilt): the built-in registries.
package net.minecraft;

import java.util.List;

/**
 * Holds only seven registries, where Minecraft's Registries holds many more.
 */
public class class_7923 {
	public static final class_2378<class_2248> field_41175 = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("worldgen/feature")));
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("sound_event")));
	public static final class_2378<class_1761> field_44687 = new class_2378<>(class_7924.field_44688);
	public static final class_2378<class_4158> field_41128 = new class_2378<>(class_5321.method_29180(class_2960.method_60654("point_of_interest_type")));
	public static final List<class_2378<?>> ALL = List.of(field_41175, field_41178, field_41177, field_41144, field_41172, field_44687, field_41128);
}
