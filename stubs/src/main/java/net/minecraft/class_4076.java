// Stand-in for the host (Minecraft): ChunkSectionPos.
package net.minecraft;

public final class class_4076 {
	public static int method_18675(int coord) {
		return coord >> 4;
	}
}
