// Stand-in for the host (Minecraft): GenericContainerScreenHandler, a chest-like menu of rows of nine slots.
package net.minecraft;

public class class_1707 extends class_1703 {
	/**
	 * The inventories are ignored here and no slots are made, unlike Minecraft.
	 */
	public class_1707(class_3917<?> type, int syncId, class_1661 playerInventory, class_1263 inventory) {
		super(type, syncId);
	}

	/** A 9x3 container over a fresh, empty 27-slot inventory. */
	public static class_1707 method_19248(int syncId, class_1661 playerInventory) {
		return new class_1707(class_3917.GENERIC_9X3, syncId, playerInventory, new SimpleInventory(27));
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int slot) {
		// Shift-click moves nothing here; Minecraft moves the stack between container and player
		// inventory.
		return class_1799.field_8037;
	}
}
