// Stand-in for the host (Minecraft): EntityRenderer, turns an entity into a render state.
package net.minecraft;

public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected float shadowRadius;

	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	protected float method_55831(class_10017 state) {
		return shadowRadius;
	}

	/** Fills a state's position from the entity. */
	protected void updateRenderState(T entity, S state, float tickDelta) {
		// The tickDelta is ignored and the current position is copied; Minecraft lerps from the
		// previous tick's position by tickDelta.
		state.x = entity.method_23317();
		state.y = entity.method_23318();
		state.z = entity.method_23321();
	}

	/** Makes a new state with method_55269 and fills it from the entity, as the game does before each frame. */
	public S getAndUpdateRenderState(T entity, float tickDelta) {
		S state = method_55269();
		updateRenderState(entity, state, tickDelta);
		return state;
	}

	/** The radius of the shadow drawn under the entity for this state. */
	public float shadowRadius(S state) {
		return method_55831(state);
	}
}
