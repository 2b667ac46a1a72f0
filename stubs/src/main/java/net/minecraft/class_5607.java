// Stand-in for the host (Minecraft): TexturedModelData, a part tree plus the texture size it is drawn with.
package net.minecraft;

public final class class_5607 {
	private final class_5609 data;
	private final int textureWidth;
	private final int textureHeight;

	private class_5607(class_5609 data, int textureWidth, int textureHeight) {
		this.data = data;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	public static class_5607 method_32110(class_5609 data, int textureWidth, int textureHeight) {
		return new class_5607(data, textureWidth, textureHeight);
	}

	/** Bakes a fresh model part tree from the data. */
	public class_630 createModel() {
		// The texture size is unused here; Minecraft's bake maps each cuboid's UVs with it.
		return data.method_32111().bake();
	}
}
