// Stand-in for the host (Minecraft): BlockRotation.
package net.minecraft;

public enum class_2470 {
	field_11467
}
