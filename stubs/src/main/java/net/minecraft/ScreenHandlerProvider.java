// Stand-in for the host (Minecraft): ScreenHandlerProvider, a screen showing a menu.
package net.minecraft;

public interface ScreenHandlerProvider<T extends class_1703> {
	T getScreenHandler();
}
