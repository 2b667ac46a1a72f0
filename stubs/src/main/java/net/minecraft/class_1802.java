// Stand-in for the host (Minecraft): Items, the vanilla items the mod names (and the block items
// of the vanilla blocks), registered under their real ids.
package net.minecraft;

import java.util.function.Function;

public final class class_1802 {
	public static final class_1792 field_8162 = block(class_2246.field_10124);
	public static final class_1792 field_8477 = register("diamond");
	public static final class_1792 field_8600 = register("stick");
	public static final class_1792 field_8620 = register("iron_ingot");
	public static final class_1792 field_8687 = register("emerald");
	public static final class_1792 field_8695 = register("gold_ingot");
	public static final class_1792 field_8777 = register("slime_ball");
	public static final class_1792 field_22020 = register("netherite_ingot");
	public static final class_1792 field_8367 = register("enchanted_golden_apple");

	static {
		// Only these blocks get block items. Any other block's item is air, whereas the game gives
		// nearly every block one.
		for (class_2248 block : new class_2248[] {class_2246.OAK_LOG, class_2246.BIRCH_LOG, class_2246.field_10002, class_2246.field_10085,
				class_2246.field_10201, class_2246.field_10212, class_2246.field_10375, class_2246.field_22108, class_2246.field_28048, class_2246.field_28049})
			block(block);
	}

	public static class_1792 method_63747(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory) {
		return method_51348(key, factory, new class_1792.class_1793());
	}

	public static class_1792 method_51348(class_5321<class_1792> key, Function<class_1792.class_1793, ? extends class_1792> factory, class_1792.class_1793 settings) {
		class_1792 item = factory.apply(settings.key(key));
		if (item instanceof class_1747 blockItem)
			class_1792.BLOCK_ITEMS.put(blockItem.getBlock(), item);
		return class_2378.method_10230(class_7923.field_41178, key.id(), item);
	}

	private static class_1792 register(String name) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60654(name)), class_1792::new);
	}

	private static class_1792 block(class_2248 block) {
		return method_63747(class_5321.method_29179(class_7924.field_41197, class_7923.BLOCK.getId(block)), settings -> new class_1747(block, settings));
	}

	private class_1802() {
	}
}
