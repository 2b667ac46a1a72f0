// Stand-in for the host (Minecraft): ItemScatterer.
package net.minecraft;

public final class class_1264 {
	/** In the game this tells comparators beside the position; the stand-in has no comparators. */
	public static void method_66221(class_2680 state, class_1937 world, class_2338 pos) {
	}
}
