// Stand-in for the host (Minecraft): MinecraftServer, a single-process game: one server world with
// one server player, and the client's world and player beside them.
package net.minecraft.server;

import java.util.List;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.ClientWorld;
import net.minecraft.PlayerManager;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_746;

public class MinecraftServer {
	private final PlayerManager playerManager = new PlayerManager(this);
	private class_3218 world;
	private class_3222 player;

	public MinecraftServer() {
		reset();
	}

	/** A fresh world with a fresh player, on the server and on the client. */
	public void reset() {
		world = new class_3218(this);
		player = new class_3222(world);
		world.method_8649(player);
		class_310 client = class_310.method_1551();
		client.server = this;
		client.world = ClientWorld.of(world);
		client.field_1724 = new class_746(client.world);
		client.setScreen(null);
	}

	public class_3218 getWorld() {
		return world;
	}

	public class_3222 getPlayer() {
		return player;
	}

	public List<class_3222> getPlayers() {
		return List.of(player);
	}

	public PlayerManager method_3760() {
		return playerManager;
	}

	/** Runs the task on the server thread: in this single-process game, at once. */
	public void execute(Runnable task) {
		task.run();
	}

	/** One server tick: END_SERVER_TICK listeners, then each player's stacks and cooldowns. */
	public void tick() {
		// These END_SERVER_TICK listeners run before the players' stacks tick, and
		// START_SERVER_TICK never fires; Minecraft fires END after the worlds and their players
		// have ticked.
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
		for (class_3222 player : getPlayers())
			tickPlayer(player);
	}

	public void tick(int count) {
		for (int i = 0; i < count; i++)
			tick();
	}

	private void tickPlayer(class_1657 player) {
		class_1661 inventory = player.method_31548();
		for (int slot = 0; slot < inventory.method_5439(); slot++) {
			class_1799 stack = inventory.getStack(slot);
			if (!stack.method_7960())
				stack.method_7909().method_7888(stack, world, player, null);
		}
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = player.getEquippedStack(slot);
			if (slot != class_1304.MAINHAND && !stack.method_7960())
				stack.method_7909().method_7888(stack, world, player, slot == class_1304.OFFHAND ? null : slot);
		}
		player.method_7357().tick();
	}
}
