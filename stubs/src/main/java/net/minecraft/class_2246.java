// Stand-in for the host (Minecraft): Blocks, the vanilla blocks the mod names (and a few the
// host needs), registered under their real ids.
package net.minecraft;

import java.util.function.Function;

public final class class_2246 {
	public static final class_2248 field_10124 = register("air", class_2248::new, class_4970.class_2251.method_9637().mapColor(MapColor.CLEAR));
	public static final class_2248 OAK_LOG = register("oak_log", class_2248::new, class_4970.class_2251.method_9637().method_9632(2f));
	public static final class_2248 BIRCH_LOG = register("birch_log", class_2248::new, class_4970.class_2251.method_9637().method_9632(2f));
	public static final class_2248 field_10002 = register("redstone_block", settings -> new class_2248(settings) {
		@Override
		protected int method_9524(class_2680 state, class_1922 world, class_2338 pos, class_2350 direction) {
			return 15;
		}
	}, class_4970.class_2251.method_9637().method_9629(5f, 6f));
	public static final class_2248 field_10085 = register("iron_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(5f, 6f));
	/**
	 * A plain block here, not a fluid as in the game.
	 */
	public static final class_2248 field_10164 = register("lava", class_2248::new, class_4970.class_2251.method_9637().method_9632(100f));
	public static final class_2248 field_10201 = register("diamond_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(5f, 6f));
	public static final class_2248 field_10212 = register("iron_ore", class_2248::new, class_4970.class_2251.method_9637().method_9629(3f, 3f));
	/**
	 * A plain block: nothing here ever primes it, unlike the game's.
	 */
	public static final class_2248 field_10375 = register("tnt", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_10422 = register("bubble_column", class_2248::new, class_4970.class_2251.method_9637());
	public static final class_2248 field_22108 = register("netherite_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(50f, 1200f));
	public static final class_2248 field_28048 = register("pointed_dripstone", class_2248::new, class_4970.class_2251.method_9637().method_9629(1.5f, 3f));
	public static final class_2248 field_28049 = register("dripstone_block", class_2248::new, class_4970.class_2251.method_9637().method_9629(1.5f, 1f));

	public static class_2248 method_63053(class_5321<class_2248> key, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		class_2248 block = factory.apply(settings.key(key));
		return class_2378.method_10230(class_7923.BLOCK, key.id(), block);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, ? extends class_2248> factory, class_4970.class_2251 settings) {
		return method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60654(name)), factory, settings);
	}

	private class_2246() {
	}
}
