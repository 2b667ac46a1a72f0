// Stand-in for the host (Minecraft): Animation, a clip length (seconds) and the tracks of each bone.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * This record has no looping flag, unlike Minecraft's Animation, whose builder sets one.
 */
public record class_7184(float length, Map<String, List<class_7179>> boneAnimations) {
	public static final class class_7185 {
		private final float length;
		private final Map<String, List<class_7179>> boneAnimations = new LinkedHashMap<>();

		private class_7185(float length) {
			this.length = length;
		}

		public static class_7185 method_41818(float length) {
			return new class_7185(length);
		}

		public class_7185 method_41820(String bone, class_7179 transformation) {
			boneAnimations.computeIfAbsent(bone, b -> new ArrayList<>()).add(transformation);
			return this;
		}

		public class_7184 method_41821() {
			Map<String, List<class_7179>> copy = new LinkedHashMap<>();
			boneAnimations.forEach((bone, tracks) -> copy.put(bone, List.copyOf(tracks)));
			return new class_7184(length, Collections.unmodifiableMap(copy));
		}
	}
}
