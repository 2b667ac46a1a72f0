// Stand-in for the host (Minecraft): one box of a model part, with its texture corner (u, v).
package net.minecraft;

public record ModelCuboid(int u, int v, float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
}
