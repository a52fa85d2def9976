// Stand-in for Minecraft's EquipmentAssetKeys (host, not rebuilt).
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_5321.method_29180(class_2960.method_60654("equipment_asset"));
}
