// Stand-in for Minecraft's DamageTypes (host, not rebuilt).
package net.minecraft;

/**
 * Declares only some of Minecraft's damage type keys.
 */
public class class_8111 {
	public static final class_5321<class_8110> field_42327 = key("wither_skull");
	public static final class_5321<class_8110> field_42335 = key("in_fire");
	public static final class_5321<class_8110> field_42344 = key("cactus");
	public static final class_5321<class_8110> field_42345 = key("fall");
	public static final class_5321<class_8110> field_42350 = key("wither");
	public static final class_5321<class_8110> field_42351 = key("dragon_breath");
	public static final class_5321<class_8110> field_42357 = key("falling_anvil");
	public static final class_5321<class_8110> field_42360 = key("mob_attack");
	public static final class_5321<class_8110> field_42321 = key("arrow");
	public static final class_5321<class_8110> field_42348 = key("generic");
	public static final class_5321<class_8110> field_42349 = key("magic");

	private static class_5321<class_8110> key(String id) {
		return class_5321.method_29179(class_7924.field_42534, class_2960.method_60654(id));
	}
}
