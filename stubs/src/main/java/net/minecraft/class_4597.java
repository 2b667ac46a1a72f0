// Stand-in for the host (Minecraft): VertexConsumerProvider, where a renderer sends its vertices.
package net.minecraft;

public interface class_4597 {
}
