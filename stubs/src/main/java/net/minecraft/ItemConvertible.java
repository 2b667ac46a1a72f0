// Stand-in for the host (Minecraft): ItemConvertible.
package net.minecraft;

public interface ItemConvertible {
	class_1792 method_8389();
}
