// Stand-in for the host (Minecraft): Inventory.
package net.minecraft;

public interface class_1263 {
	int method_5439();

	boolean method_5442();

	class_1799 getStack(int slot);

	void setStack(int slot, class_1799 stack);

	default boolean method_5437(int slot, class_1799 stack) {
		return true;
	}
}
