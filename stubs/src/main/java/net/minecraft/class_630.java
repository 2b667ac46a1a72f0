// Stand-in for the host (Minecraft): ModelPart, a baked part with its cuboids, children and current pose.
package net.minecraft;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

public final class class_630 {
	private final List<ModelCuboid> cuboids;
	private final Map<String, class_630> children;
	private final class_5603 defaultTransform;
	private final int textureWidth;
	private final int textureHeight;
	private float pivotX;
	private float pivotY;
	private float pivotZ;
	private float pitch;
	private float yaw;
	private float roll;
	private float scaleX = 1.0F;
	private float scaleY = 1.0F;
	private float scaleZ = 1.0F;

	public class_630(List<ModelCuboid> cuboids, Map<String, class_630> children, class_5603 defaultTransform, int textureWidth, int textureHeight) {
		this.cuboids = List.copyOf(cuboids);
		this.children = Collections.unmodifiableMap(children);
		this.defaultTransform = defaultTransform;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
		resetTransform();
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null) {
			throw new NoSuchElementException("Can't find part " + name);
		}
		return child;
	}

	public boolean hasChild(String name) {
		return children.containsKey(name);
	}

	public Map<String, class_630> children() {
		return children;
	}

	/** This part or the first descendant called name, searching depth first; null if there is none. */
	public class_630 findPart(String name) {
		if (children.containsKey(name)) {
			return children.get(name);
		}
		for (class_630 child : children.values()) {
			class_630 found = child.findPart(name);
			if (found != null) {
				return found;
			}
		}
		return null;
	}

	public List<ModelCuboid> cuboids() {
		return cuboids;
	}

	public int cuboidCount() {
		return cuboids.size();
	}

	public int textureWidth() {
		return textureWidth;
	}

	public int textureHeight() {
		return textureHeight;
	}

	public class_5603 defaultTransform() {
		return defaultTransform;
	}

	public float pivotX() {
		return pivotX;
	}

	public float pivotY() {
		return pivotY;
	}

	public float pivotZ() {
		return pivotZ;
	}

	public float pitch() {
		return pitch;
	}

	public float yaw() {
		return yaw;
	}

	public float roll() {
		return roll;
	}

	public float scaleX() {
		return scaleX;
	}

	public float scaleY() {
		return scaleY;
	}

	public float scaleZ() {
		return scaleZ;
	}

	public void setPivot(float x, float y, float z) {
		pivotX = x;
		pivotY = y;
		pivotZ = z;
	}

	public void setRotation(float pitch, float yaw, float roll) {
		this.pitch = pitch;
		this.yaw = yaw;
		this.roll = roll;
	}

	public void setScale(float x, float y, float z) {
		scaleX = x;
		scaleY = y;
		scaleZ = z;
	}

	/** Puts this part back to its baked pivot and rotation, at unit scale. */
	public void resetTransform() {
		setPivot(defaultTransform.pivotX(), defaultTransform.pivotY(), defaultTransform.pivotZ());
		setRotation(defaultTransform.pitch(), defaultTransform.yaw(), defaultTransform.roll());
		setScale(1.0F, 1.0F, 1.0F);
	}

	/** resetTransform on this part and every descendant. */
	public void resetTransforms() {
		resetTransform();
		children.values().forEach(class_630::resetTransforms);
	}
}
