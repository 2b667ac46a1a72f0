// Stand-in for the host (Minecraft): GenericContainerScreenHandler, a chest-like menu of rows of nine slots.
package net.minecraft;

public class class_1707 extends class_1703 {
	private final class_1263 inventory;
	private final int rows;
	private final class_1661 playerInventory;

	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory, int rows) {
		super(type, syncId);
		if (inventory.method_5439() < rows * 9) {
			throw new IllegalArgumentException("Container size " + inventory.method_5439() + " is smaller than expected " + rows * 9);
		}
		this.inventory = inventory;
		this.rows = rows;
		this.playerInventory = playerInventory;
	}

	/** A 9x3 container over a fresh, empty 27-slot inventory. */
	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(class_3917.GENERIC_9X3, syncId, playerInventory, new SimpleInventory(27), 3);
	}

	public class_1263 getInventory() {
		return inventory;
	}

	public int getRows() {
		return rows;
	}

	/** Number of menu slots: the container's rows*9, then the player's 27 main and 9 hotbar slots. */
	public int slotCount() {
		return rows * 9 + playerInventory.method_5439();
	}

	/** The stack in a menu slot (container slots first, then player main inventory, then hotbar). */
	public class_1799 getSlotStack(int slot) {
		return slot < rows * 9 ? inventory.getStack(slot) : playerInventory.getStack(playerIndex(slot));
	}

	private void setSlotStack(int slot, class_1799 stack) {
		if (slot < rows * 9)
			inventory.setStack(slot, stack);
		else
			playerInventory.setStack(playerIndex(slot), stack);
	}

	/** Menu slots past the container show player slots 9..35 (main) then 0..8 (hotbar). */
	private int playerIndex(int slot) {
		int i = slot - rows * 9;
		return i < 27 ? i + 9 : i - 27;
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	/** quickMove: container stacks go to the player's slots (last first), player stacks into the container. */
	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		if (slot < 0 || slot >= slotCount())
			return class_1799.field_8037;
		class_1799 stack = getSlotStack(slot);
		if (stack.method_7960())
			return class_1799.field_8037;
		int before = stack.getCount();
		class_1799 moved = new class_1799(stack.method_7909(), before);
		boolean fromContainer = slot < rows * 9;
		boolean placedWhole = fromContainer ? insert(stack, rows * 9, slotCount(), true) : insert(stack, 0, rows * 9, false);
		if (placedWhole || stack.method_7960()) {
			setSlotStack(slot, class_1799.field_8037);
			return moved;
		}
		return stack.getCount() == before ? class_1799.field_8037 : moved;
	}

	/**
	 * Merges into matching stacks with room, then puts what is left, as the same stack, into the
	 * first empty slot of [start, end); true when the stack itself was placed there.
	 */
	private boolean insert(class_1799 stack, int start, int end, boolean fromLast) {
		if (stack.getMaxCount() > 1) {
			for (int n = 0; n < end - start && !stack.method_7960(); n++) {
				int i = fromLast ? end - 1 - n : start + n;
				class_1799 target = getSlotStack(i);
				if (target.method_7960() || target == stack || !class_1799.method_7984(target, stack))
					continue;
				int room = target.getMaxCount() - target.getCount();
				if (room <= 0)
					continue;
				int amount = Math.min(room, stack.getCount());
				target.setCount(target.getCount() + amount);
				stack.setCount(stack.getCount() - amount);
			}
		}
		for (int n = 0; n < end - start && !stack.method_7960(); n++) {
			int i = fromLast ? end - 1 - n : start + n;
			if (getSlotStack(i).method_7960()) {
				setSlotStack(i, stack);
				return true;
			}
		}
		return false;
	}
}
