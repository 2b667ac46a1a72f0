// Stand-in for the host (Minecraft): EntityCollisionHandler.
package net.minecraft;

public interface class_10774 {
}
