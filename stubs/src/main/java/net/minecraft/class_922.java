// Stand-in for the host (Minecraft): LivingEntityRenderer, a renderer that draws a living entity with a model.
package net.minecraft;

import java.util.Map;
import java.util.WeakHashMap;

public abstract class class_922<T extends class_1309, S extends class_10042, M extends class_583<? super S>> extends class_897<T, S> {
	protected final M model;
	/** Per entity: x and z when last seen, and the distance walked so far. */
	private final Map<class_1309, double[]> walked = new WeakHashMap<>();

	protected class_922(class_5617.class_5618 context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	@Override
	protected void updateRenderState(T entity, S state, float tickDelta) {
		method_62355(entity, state, tickDelta);
	}

	/**
	 * Fills age and position, the head turn (the entity's yaw wrapped to -180..180, and its pitch, in
	 * degrees) and the limb swing: the distance walked on x/z since the first frame as frequency, and the
	 * step since the last frame (times 4, at most 1) as amplitude.
	 */
	public void method_62355(T entity, S state, float tickDelta) {
		super.updateRenderState(entity, state, tickDelta);
		state.field_53447 = wrapDegrees(entity.getYaw());
		state.field_53448 = entity.getPitch();
		double x = entity.method_23317();
		double z = entity.method_23321();
		double[] seen = walked.computeIfAbsent(entity, e -> new double[] {x, z, 0.0});
		double step = Math.sqrt((x - seen[0]) * (x - seen[0]) + (z - seen[1]) * (z - seen[1]));
		seen[0] = x;
		seen[1] = z;
		seen[2] += step;
		state.field_53450 = (float) seen[2];
		state.field_53451 = (float) Math.min(1.0, step * 4.0);
	}

	public abstract class_2960 method_3885(S state);

	protected float method_55832(class_10042 state) {
		return super.method_55831(state);
	}

	public M getModel() {
		return model;
	}

	/** Makes and fills the entity's state, poses the model with it and returns the state. */
	public S render(T entity, float tickDelta) {
		S state = getAndUpdateRenderState(entity, tickDelta);
		model.method_2819(state);
		return state;
	}

	private static float wrapDegrees(float degrees) {
		float wrapped = degrees % 360.0F;
		if (wrapped >= 180.0F) {
			wrapped -= 360.0F;
		}
		if (wrapped < -180.0F) {
			wrapped += 360.0F;
		}
		return wrapped;
	}
}
