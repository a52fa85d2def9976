// Stand-in for Minecraft's LivingEntityRenderer (host, not rebuilt): draws its model with its texture, then each feature.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> implements class_3883<S, M> {
	protected M field_4737;
	private final List<class_3887<S, M>> features = new ArrayList<>();

	public class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.field_4737 = model;
	}

	public final boolean method_4046(class_3887<S, M> feature) {
		return features.add(feature);
	}

	@Override
	public M method_4038() {
		return field_4737;
	}

	public abstract class_2960 method_3885(S state);

	/**
	 * Always uses the overlay row for an unhurt entity, where Minecraft picks another row when the
	 * state is hurt.
	 */
	public static int method_23622(class_10042 state, float whiteOverlayProgress) {
		return (int) (whiteOverlayProgress * 15) | 10 << 16;
	}

	@Override
	public void method_62355(T entity, S state, float tickDelta) {
		super.method_62355(entity, state, tickDelta);
		state.field_53447 = entity.method_36454();
	}

	@Override
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
		class_4588 consumer = vertexConsumers.getBuffer(class_1921.method_23578(method_3885(state)));
		field_4737.method_2819(state);
		field_4737.method_60879(matrices, consumer, light, method_23622(state, 0));
		for (class_3887<S, M> feature : features)
			feature.method_4199(matrices, vertexConsumers, light, state, state.field_53447, state.field_53448);
	}
}
