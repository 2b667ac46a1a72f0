// Stand-in for the host (Minecraft): Transformation, a keyframe track that moves or scales one bone.
package net.minecraft;

import java.util.List;

import org.joml.Vector3f;

public record class_7179(class_7179.class_7183.Target target, class_7186[] keyframes) {
	/** The track's value at a time in seconds: held before the first and after the last keyframe, else interpolated toward the next keyframe by that keyframe's interpolation. */
	public Vector3f valueAt(float seconds) {
		if (keyframes.length == 0) {
			return new Vector3f();
		}
		if (seconds <= keyframes[0].timestamp()) {
			return new Vector3f(keyframes[0].target());
		}
		for (int i = 1; i < keyframes.length; i++) {
			class_7186 from = keyframes[i - 1];
			class_7186 to = keyframes[i];
			if (seconds <= to.timestamp()) {
				float span = to.timestamp() - from.timestamp();
				float delta = span <= 0.0F ? 1.0F : (seconds - from.timestamp()) / span;
				return to.interpolation().interpolate(from.target(), to.target(), delta);
			}
		}
		return new Vector3f(keyframes[keyframes.length - 1].target());
	}

	public List<class_7186> keyframeList() {
		return List.of(keyframes);
	}

	/** What a track changes on its bone. */
	public static final class class_7183 {
		/** Moves the bone's pivot by the value. */
		public static final Target field_37886 = (part, value) -> part.setPivot(part.pivotX() + value.x(), part.pivotY() + value.y(), part.pivotZ() + value.z());
		/** Grows the bone's scale by the value (a value of 0 leaves it as it is). */
		public static final Target field_37888 = (part, value) -> part.setScale(part.scaleX() + value.x(), part.scaleY() + value.y(), part.scaleZ() + value.z());

		private class_7183() {
		}

		@FunctionalInterface
		public interface Target {
			void apply(class_630 part, Vector3f value);
		}
	}

	/** How a track moves from one keyframe to the next. */
	public static final class class_7181 {
		/** A straight line between the two keyframes. */
		public static final Interpolation field_37884 = (from, to, delta) -> new Vector3f(from).lerp(to, delta);

		private class_7181() {
		}

		@FunctionalInterface
		public interface Interpolation {
			Vector3f interpolate(Vector3f from, Vector3f to, float delta);
		}
	}
}
