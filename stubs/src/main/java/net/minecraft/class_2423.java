// Stand-in for Minecraft's NetherPortalBlock (host, not rebuilt).
package net.minecraft;

/**
 * Abstract here, unlike Minecraft's concrete portal block.
 */
public abstract class class_2423 extends class_2248 implements class_9797 {
	public static final class_2754<class_2350.class_2351> field_11310 = class_2741.field_12529;

	public class_2423(class_4970.class_2251 settings) {
		super(settings);
		method_9590(method_9564().method_11657(field_11310, class_2350.class_2351.field_11048));
	}
}
