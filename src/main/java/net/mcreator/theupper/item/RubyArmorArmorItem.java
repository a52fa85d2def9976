/*
 * Holds one armour material that four nested item types share. Each nested type differs only in
 * the class_8051 constant it passes to method_66332 along with that material. The outer class is
 * abstract and its constructor is private, so only classes nested inside it can extend it and
 * build it.
 */
package net.mcreator.theupper.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RubyArmorArmorItem extends class_1792 {
	/**
	 * The map gives a number for each class_8051 constant: field_41934 is 4, field_41935 is 9,
	 * field_41936 is 7, field_41937 is 4 and field_48838 is 9, and no subclass here uses
	 * field_48838. The field is public and not final, so each subclass gets whatever value it
	 * holds when that subclass is constructed.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9),
			15, class_7923.field_41172.method_47983(class_3417.field_42593), 4f, 0.5f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("theupper:ruby_armor_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("theupper:ruby_armor_armor")));

	private RubyArmorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RubyArmorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RubyArmorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RubyArmorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RubyArmorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
