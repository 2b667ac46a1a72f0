// Stand-in for the host (Minecraft): ScreenHandlerFactory (intermediary class_1270), makes a server-side menu.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

@FunctionalInterface
public interface ScreenHandlerFactory {
	@Nullable
	class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player);
}
