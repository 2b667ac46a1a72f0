// Stand-in for the host (Minecraft): BlockMirror.
package net.minecraft;

public enum class_2415 {
	field_11302
}
