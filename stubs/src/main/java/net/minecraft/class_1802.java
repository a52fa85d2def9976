// Stand-in for Minecraft's Items (host, not rebuilt).
package net.minecraft;

import java.util.function.Function;

public class class_1802 {
	public static final class_1792 field_8162 = method_63747(key("air"), class_1792::new);
	// A vanilla item whose id the stand-in does not carry; only its identity matters here.
	public static final class_1792 field_49098 = method_63747(key("item_49098"), class_1792::new);

	private static class_5321<class_1792> key(String path) {
		return class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(path));
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory,
			class_1792.class_1793 settings) {
		return class_2378.method_39197(class_7923.field_41178, key, factory.apply(settings.method_63686(key)));
	}
}
