// Stand-in for the host (Minecraft): PlayerManager.
package net.minecraft;

import net.minecraft.server.MinecraftServer;

public final class PlayerManager {
	private final MinecraftServer server;

	public PlayerManager(MinecraftServer server) {
		this.server = server;
	}

	/** Delivers the message to every player's chat; the overlay flag is not kept apart. */
	public void method_43514(class_2561 message, boolean overlay) {
		for (class_3222 player : server.getPlayers())
			player.sendMessage(message);
	}
}
