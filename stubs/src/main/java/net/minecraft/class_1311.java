// Stand-in for the host (Minecraft): SpawnGroup.
package net.minecraft;

public enum class_1311 {
	field_6302, MISC
}
