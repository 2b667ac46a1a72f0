// Stand-in for the host (Minecraft): ModelPartBuilder, collects the cuboids of one part.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collects cuboids with UV, position, size and dilation; Minecraft's builder also records a mirror
 * flag for each cuboid.
 */
public final class class_5606 {
	private final List<ModelCuboid> cuboids = new ArrayList<>();
	private int u;
	private int v;

	private class_5606() {
	}

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		cuboids.add(new ModelCuboid(u, v, x, y, z, sizeX, sizeY, sizeZ, dilation));
		return this;
	}

	public List<ModelCuboid> cuboids() {
		return Collections.unmodifiableList(cuboids);
	}
}
