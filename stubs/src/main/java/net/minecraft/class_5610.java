// Stand-in for the host (Minecraft): ModelPartData, an unbaked part with its cuboids and children.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class class_5610 {
	private final List<ModelCuboid> cuboids;
	private final Map<String, class_5610> children = new LinkedHashMap<>();

	public class_5610(List<ModelCuboid> cuboids) {
		this.cuboids = List.copyOf(cuboids);
	}

	/** Adds (or replaces) the child called name and returns it. */
	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		// The transform is ignored here; in Minecraft it becomes the child's pivot and rotation.
		class_5610 child = new class_5610(builder.cuboids());
		children.put(name, child);
		return child;
	}

	/** Bakes this part and all its children into a model part tree. */
	public class_630 bake() {
		Map<String, class_630> baked = new LinkedHashMap<>();
		children.forEach((name, child) -> baked.put(name, child.bake()));
		return new class_630(cuboids, baked);
	}
}
