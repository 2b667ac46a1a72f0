// Stand-in for the host (Minecraft): CreeperEntityModel.
package net.minecraft;

public class class_562 extends class_583<class_10010> {
	public class_562(class_630 root) {
		super(root);
		root.method_32086("head");
		root.method_32086("body");
	}

	/** The stand-in's creeper layer: a head on a body. */
	public static class_5607 getTexturedModelData() {
		// Only a head and a body are built; Minecraft's creeper layer also has four legs.
		class_5609 data = new class_5609();
		class_5610 root = data.method_32111();
		root.method_32117("head", class_5606.method_32108().method_32101(0, 0).method_32098(-4, -8, -4, 8, 8, 8, new class_5605(0)), class_5603.method_32090(0, 0, 0));
		root.method_32117("body", class_5606.method_32108().method_32101(0, 16).method_32098(-4, 0, -2, 8, 16, 4, new class_5605(0)), class_5603.method_32090(0, 0, 0));
		return class_5607.method_32110(data, 64, 32);
	}
}
