// Stand-in for the host (Minecraft): Inventories, saving and loading the non-empty slots.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public final class class_1262 {
	private record SavedStack(int slot, class_2960 item, int count, int damage) {
	}

	public static void method_5426(class_11372 view, class_2371<class_1799> stacks) {
		List<SavedStack> items = new ArrayList<>();
		for (int slot = 0; slot < stacks.size(); slot++) {
			class_1799 stack = stacks.get(slot);
			if (!stack.method_7960())
				items.add(new SavedStack(slot, class_7923.field_41178.getId(stack.method_7909()), stack.getCount(), stack.getDamage()));
		}
		// Stacks are saved here as plain records of slot, item id, count and damage, not encoded
		// the way Minecraft saves them.
		view.put("Items", List.copyOf(items));
	}

	public static void method_5429(class_11368 view, class_2371<class_1799> stacks) {
		if (!(view.get("Items") instanceof List<?> items))
			return;
		for (Object entry : items) {
			SavedStack saved = (SavedStack) entry;
			if (saved.slot() >= 0 && saved.slot() < stacks.size()) {
				class_1799 stack = new class_1799(class_7923.field_41178.getOrThrow(saved.item()), saved.count());
				stack.setDamage(saved.damage());
				stacks.set(saved.slot(), stack);
			}
		}
	}

	private class_1262() {
	}
}
