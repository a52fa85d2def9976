// Stand-in for Minecraft's MobEntityRenderer (host, not rebuilt).
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<? super S>> extends class_922<T, S, M> {
	public class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context, model, shadowRadius);
	}
}
