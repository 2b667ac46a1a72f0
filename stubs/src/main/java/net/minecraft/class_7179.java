// Stand-in for the host (Minecraft): Transformation, a keyframe track that moves or scales one bone.
package net.minecraft;

public record class_7179(class_7179.class_7183.Target target, class_7186[] keyframes) {
	/** What a track changes on its bone. */
	public static final class class_7183 {
		public static final Target field_37886 = new Target("translate");
		public static final Target field_37888 = new Target("scale");

		private class_7183() {
		}

		public record Target(String name) {
		}
	}

	/** How a track moves from one keyframe to the next. */
	public static final class class_7181 {
		public static final Interpolation field_37884 = new Interpolation("linear");

		private class_7181() {
		}

		public record Interpolation(String name) {
		}
	}
}
