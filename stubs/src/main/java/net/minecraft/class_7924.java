// Stand-in for Minecraft's RegistryKeys (host, not rebuilt).
package net.minecraft;

/**
 * Declares only some of Minecraft's registry keys.
 */
public class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.method_29180(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.method_29180(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.method_29180(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<class_1761>> field_44688 = class_5321.method_29180(class_2960.method_60654("item_group"));
	public static final class_5321<class_2378<class_1937>> field_41223 = class_5321.method_29180(class_2960.method_60654("dimension"));
	public static final class_5321<class_2378<class_1959>> field_41236 = class_5321.method_29180(class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = class_5321.method_29180(class_2960.method_60654("worldgen/configured_feature"));
	public static final class_5321<class_2378<class_6796>> field_41245 = class_5321.method_29180(class_2960.method_60654("worldgen/placed_feature"));
	public static final class_5321<class_2378<class_8110>> field_42534 = class_5321.method_29180(class_2960.method_60654("damage_type"));
}
