// Stand-in for the host (Minecraft): one box of a model part, with its texture corner (u, v).
package net.minecraft;

public record ModelCuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
	/** Width in texture pixels of the box's unwrapped faces: two sides and front and back. */
	public float uvWidth() {
		return 2.0F * (sizeX + sizeZ);
	}

	/** Height in texture pixels of the box's unwrapped faces: the top row plus the side row. */
	public float uvHeight() {
		return sizeZ + sizeY;
	}
}
