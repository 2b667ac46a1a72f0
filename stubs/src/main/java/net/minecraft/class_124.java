// Stand-in for the host (Minecraft): Formatting.
package net.minecraft;

public enum class_124 {
	field_1067
}
