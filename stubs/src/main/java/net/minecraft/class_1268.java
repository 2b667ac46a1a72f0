// Stand-in for the host (Minecraft): Hand.
package net.minecraft;

public enum class_1268 {
	MAIN_HAND, OFF_HAND
}
