// Stand-in for the host (Minecraft): ShapeContext.
package net.minecraft;

public interface class_3726 {
}
