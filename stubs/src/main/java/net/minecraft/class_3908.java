// Stand-in for the host (Minecraft): NamedScreenHandlerFactory, a menu factory with a screen title.
package net.minecraft;

public interface class_3908 extends ScreenHandlerFactory {
	/** getDisplayName: the title of the screen. */
	class_2561 method_5476();
}
