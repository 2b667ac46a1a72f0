// Stand-in for the host (Minecraft): PlayerEntity: inventory, item cooldowns and chat.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.OptionalInt;

import org.jetbrains.annotations.Nullable;

public class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final ItemCooldownManager cooldowns = new ItemCooldownManager();
	private final List<class_2561> chat = new ArrayList<>();

	public class_1657(class_1937 world) {
		super(class_1299.PLAYER, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public ItemCooldownManager method_7357() {
		return cooldowns;
	}

	/**
	 * Does nothing here; Minecraft returns the player to their own inventory menu.
	 */
	public void method_7346() {
	}

	public OptionalInt method_17355(@Nullable class_3908 factory) {
		return OptionalInt.empty();
	}

	@Override
	public class_1799 method_5998(class_1268 hand) {
		return hand == class_1268.MAIN_HAND ? inventory.getStack(inventory.selectedSlot) : super.method_5998(hand);
	}

	@Override
	public void setStackInHand(class_1268 hand, class_1799 stack) {
		if (hand == class_1268.MAIN_HAND)
			inventory.setStack(inventory.selectedSlot, stack);
		else
			super.setStackInHand(hand, stack);
	}

	public void sendMessage(class_2561 message) {
		chat.add(message);
	}

	/** The chat lines this player has received. */
	public List<class_2561> chat() {
		return chat;
	}
}
