// Stand-in for the host (Minecraft): RegistryWrapper.
package net.minecraft;

public interface class_7225 {
	/** RegistryWrapper.WrapperLookup. */
	interface class_7874 {
	}
}
