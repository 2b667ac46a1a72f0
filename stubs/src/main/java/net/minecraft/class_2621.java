// Stand-in for the host (Minecraft): LootableContainerBlockEntity. No loot tables here, so the
// loot-table hooks find none to read or write.
package net.minecraft;

public abstract class class_2621 extends LockableContainerBlockEntity {
	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	protected boolean method_54871(class_11368 view) {
		return false;
	}

	protected boolean method_54872(class_11372 view) {
		return false;
	}
}
