// Stand-in for the host (Minecraft): LivingEntityRenderer, a renderer that draws a living entity with a model.
package net.minecraft;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M model;

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	protected void updateRenderState(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	/** Fills the state's position. */
	public void method_62355(T entity, S state, float tickDelta) {
		super.updateRenderState(entity, state, tickDelta);
	}

	public abstract class_2960 method_3885(S state);

	protected float method_55832(class_10042 state) {
		return super.method_55831(state);
	}

	public M getModel() {
		return model;
	}
}
