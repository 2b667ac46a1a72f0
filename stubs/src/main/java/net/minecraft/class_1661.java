// Stand-in for the host (Minecraft): PlayerInventory, the 36 main slots.
package net.minecraft;

import java.util.function.Predicate;

public class class_1661 implements class_1263 {
	public final class_1657 field_7546;
	private final class_2371<class_1799> main = class_2371.method_10213(36, class_1799.field_8037);
	public int selectedSlot;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public boolean method_55753(Predicate<class_1799> predicate) {
		for (class_1799 stack : main)
			if (predicate.test(stack))
				return true;
		for (class_1304 slot : class_1304.values())
			if (slot != class_1304.MAINHAND && predicate.test(field_7546.getEquippedStack(slot)))
				return true;
		return false;
	}

	@Override
	public int method_5439() {
		// Only the 36 main slots count here; Minecraft's size also covers armour and offhand.
		return main.size();
	}

	@Override
	public boolean method_5442() {
		return !method_55753(stack -> !stack.method_7960());
	}

	@Override
	public class_1799 getStack(int slot) {
		return main.get(slot);
	}

	@Override
	public void setStack(int slot, class_1799 stack) {
		main.set(slot, stack);
	}
}
