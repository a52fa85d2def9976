// Stand-in for Minecraft's Item (host, not rebuilt).
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public static final Map<class_2248, class_1792> field_8003 = new HashMap<>();
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	/**
	 * Always false in this stub, unlike Minecraft, which gives enchanted stacks a glint.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public static class class_1793 {
		public int maxCount = 64;
		public int maxDamage;
		public class_1814 rarity = class_1814.field_8906;
		public boolean fireproof;
		public class_9886 toolMaterial;
		public float attackDamage;
		public float attackSpeed;
		public class_1741 armorMaterial;
		public class_8051 equipmentType;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return method_7889(1);
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}

		public class_1793 method_24359() {
			this.fireproof = true;
			return this;
		}

		/**
		 * The key is dropped here, unlike Minecraft, whose Item needs it set.
		 */
		public class_1793 method_63686(class_5321<class_1792> key) {
			return this;
		}

		class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			this.toolMaterial = material;
			this.attackDamage = attackDamage;
			this.attackSpeed = attackSpeed;
			return method_7895(material.durability());
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			this.armorMaterial = material;
			this.equipmentType = type;
			return method_7895(type.baseDurability * material.durability());
		}
	}
}
