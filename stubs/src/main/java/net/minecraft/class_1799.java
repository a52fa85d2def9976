// Stand-in for Minecraft's ItemStack (host, not rebuilt).
package net.minecraft;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_1802.field_8162, 0);
	private final class_1792 item;
	private int count;
	private int damage;

	public class_1799(class_1935 item) {
		this(item, 1);
	}

	public class_1799(class_1935 item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public boolean method_7960() {
		return item == class_1802.field_8162 || count <= 0;
	}

	public int method_7947() {
		return method_7960() ? 0 : count;
	}

	public void method_7939(int count) {
		this.count = count;
	}

	public void method_7934(int amount) {
		count -= amount;
	}

	public int method_7914() {
		return item.settings.maxCount;
	}

	public int method_7936() {
		return item.settings.maxDamage;
	}

	public int method_7919() {
		return damage;
	}

	public boolean method_7958() {
		return item.method_7886(this);
	}

	/**
	 * The entity and slot are ignored here, where Minecraft skips damage for creative players and
	 * applies Unbreaking.
	 */
	public void method_7970(int amount, class_1309 entity, class_1304 slot) {
		if (method_7936() <= 0)
			return;
		damage += amount;
		if (damage >= method_7936()) {
			method_7934(1);
			damage = 0;
		}
	}

	@Override
	public String toString() {
		return count + " " + class_7923.field_41178.method_10221(item);
	}
}
