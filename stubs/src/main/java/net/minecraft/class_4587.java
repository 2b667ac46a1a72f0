// Stand-in for the host (Minecraft): MatrixStack, the transform stack a renderer draws with.
package net.minecraft;

public final class class_4587 {
}
