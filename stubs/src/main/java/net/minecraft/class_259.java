// Stand-in for the host (Minecraft): VoxelShapes.
package net.minecraft;

public final class class_259 {
	private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);

	public static class_265 method_1073() {
		return EMPTY;
	}
}
