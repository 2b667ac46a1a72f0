// Stand-in for the host (Minecraft): ModelPart, a baked part with its cuboids and named children.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

/**
 * Holds only cuboids and named children, with the same missing-child exception; Minecraft's
 * ModelPart also carries pivot, rotation and visibility state.
 */
public final class class_630 {
	private final List<ModelCuboid> cuboids;
	private final Map<String, class_630> children;

	public class_630(List<ModelCuboid> cuboids, Map<String, class_630> children) {
		this.cuboids = List.copyOf(cuboids);
		this.children = Collections.unmodifiableMap(children);
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new NoSuchElementException("Can't find part " + name);
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public int cuboidCount() {
		return cuboids.size();
	}
}
