// Stand-in for the host (Fabric API): ExtendedScreenHandlerFactory, a menu factory that also gives the opening data.
package net.fabricmc.fabric.api.screenhandler.v1;

import net.minecraft.class_3222;
import net.minecraft.class_3908;

public interface ExtendedScreenHandlerFactory<D> extends class_3908 {
	/** The data sent to the client with the opening of the menu. */
	D getScreenOpeningData(class_3222 player);
}
