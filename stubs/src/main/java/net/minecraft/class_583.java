// Stand-in for the host (Minecraft): EntityModel, a model posed from an entity's render state.
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
	/**
	 * The root is dropped here; Minecraft's model keeps it as the part tree it draws.
	 */
	protected class_583(class_630 root) {
	}

	public void method_2819(S state) {
	}
}
