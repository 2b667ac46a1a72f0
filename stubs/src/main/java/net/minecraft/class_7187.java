// Stand-in for the host (Minecraft): AnimationHelper, makes keyframe values and applies clips to models.
package net.minecraft;

import java.util.List;
import java.util.Map;

import org.joml.Vector3f;

public final class class_7187 {
	private class_7187() {
	}

	/** A move in model units; y is flipped because model space points down. */
	public static Vector3f method_41823(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	/** A scale, stored as its difference from unit scale so that it adds onto a part's scale of 1. */
	public static Vector3f method_41822(double x, double y, double z) {
		return new Vector3f((float) (x - 1.0), (float) (y - 1.0), (float) (z - 1.0));
	}

	/** Poses a model at a time (seconds) in a clip: each bone's tracks are applied to the part of that name, wherever it is in the tree; bones the model lacks are skipped. */
	public static void animate(class_583<?> model, class_7184 animation, float seconds) {
		for (Map.Entry<String, List<class_7179>> bone : animation.boneAnimations().entrySet()) {
			class_630 part = model.root().findPart(bone.getKey());
			if (part == null) {
				continue;
			}
			for (class_7179 track : bone.getValue()) {
				track.target().apply(part, track.valueAt(seconds));
			}
		}
	}
}
