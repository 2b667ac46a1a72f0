// Stand-in for the host (Minecraft): FeatureSet (the stand-in has no experimental features).
package net.minecraft;

public final class class_7699 {
	class_7699() {
	}
}
