// Stand-in for the host (Minecraft): ClientPlayerEntity, the client's player.
package net.minecraft;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

public class class_746 extends class_1657 {
	/** The client copy of the menu open on the server, or null when none is open. */
	@Nullable
	public class_1703 currentScreenHandler;

	public class_746(class_1937 world) {
		super(world);
	}

	/**
	 * closeHandledScreen: tells the server the menu is closed (as the close packet does), then closes
	 * the client's screen.
	 */
	@Override
	public void method_7346() {
		class_310 client = class_310.method_1551();
		MinecraftServer server = client.getServer();
		if (server != null && server.getPlayer() != null) {
			server.getPlayer().onHandledScreenClosed();
		}
		closeScreen();
	}

	/** Closes the screen and the client menu without telling the server (the server asked for it). */
	public void closeScreen() {
		// The menu becomes null here, unlike Minecraft, where closing falls back to the player's
		// own inventory menu.
		this.currentScreenHandler = null;
		class_310 client = class_310.method_1551();
		if (client.field_1724 == this) {
			client.setScreen(null);
		}
	}
}
