// Stand-in for the host (Fabric API): ServerTickEvents.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.List;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.MinecraftServer;

public final class ServerTickEvents {
	public static final Event<EndTick> END_SERVER_TICK = new Event<>(listeners -> server -> List.copyOf(listeners).forEach(listener -> listener.onEndTick(server)));

	@FunctionalInterface
	public interface EndTick {
		void onEndTick(MinecraftServer server);
	}

	private ServerTickEvents() {
	}
}
