// Stand-in for Minecraft's AxeItem (host, not rebuilt): strips what StrippableBlockRegistry names.
package net.minecraft;

import net.fabricmc.fabric.api.registry.StrippableBlockRegistry;

public class class_1743 extends class_1792 {
	public class_1743(class_9886 material, float attackDamage, float attackSpeed, class_1792.class_1793 settings) {
		super(settings.tool(material, attackDamage, attackSpeed));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		class_1937 world = context.method_8045();
		class_2680 state = world.method_8320(context.method_8037());
		// Only stripping is handled here, where Minecraft's axe also scrapes copper and removes
		// wax.
		class_2248 stripped = StrippableBlockRegistry.STRIPPED.get(state.method_26204());
		if (stripped == null)
			return class_1269.field_5811;
		world.method_8652(context.method_8037(), stripped.method_9564().method_11657(class_2741.field_12496, state.method_11654(class_2741.field_12496)), 11);
		context.method_8041().method_7970(1, context.method_8036(), class_1309.method_56079(context.method_20287()));
		return class_1269.field_5812;
	}
}
