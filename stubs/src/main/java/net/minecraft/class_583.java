// Stand-in for the host (Minecraft): EntityModel, a model posed from an entity's render state.
package net.minecraft;

public abstract class class_583<S extends class_10017> extends class_3879 {
	private final class_630 root;

	protected class_583(class_630 root) {
		this.root = root;
	}

	public void method_2819(S state) {
	}

	public class_630 root() {
		return root;
	}
}
