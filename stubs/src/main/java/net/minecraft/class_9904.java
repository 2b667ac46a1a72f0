// Stand-in for the host (Minecraft): WireOrientation.
package net.minecraft;

public final class class_9904 {
}
