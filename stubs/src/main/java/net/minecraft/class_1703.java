// Stand-in for the host (Minecraft): ScreenHandler, a menu open on one side for one player.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_1703 {
	@Nullable
	private final class_3917<?> type;
	public final int syncId;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.type = type;
		this.syncId = syncId;
	}

	/** The menu type this menu was made for (null for a menu that no type can rebuild on the client). */
	@Nullable
	public class_3917<?> getType() {
		return type;
	}

	/** canUse: whether the player may keep this menu open. */
	public abstract boolean method_7597(class_1657 player);

	/** quickMove: shift-click of a slot; returns the stack that was moved, or the empty stack. */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/**
	 * Comparator output for an inventory: 0 when it is null or holds nothing, else
	 * floor(14 * average fill fraction) + 1, a stack's fill being its count over its max count.
	 */
	public static int method_7618(@Nullable class_1263 inventory) {
		if (inventory == null) {
			return 0;
		}
		int size = inventory.method_5439();
		float fill = 0.0F;
		boolean anything = false;
		for (int i = 0; i < size; i++) {
			class_1799 stack = inventory.getStack(i);
			if (stack != null && !stack.method_7960()) {
				// Divides by the stack's own max count only; Minecraft also caps it by the
				// inventory's max count.
				fill += (float) stack.getCount() / (float) stack.getMaxCount();
				anything = true;
			}
		}
		if (!anything) {
			return 0;
		}
		fill /= size;
		return (int) Math.floor(fill * 14.0F) + 1;
	}
}
