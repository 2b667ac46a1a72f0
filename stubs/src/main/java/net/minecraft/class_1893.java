// Stand-in for the host (Minecraft): Enchantments, the keys of the vanilla enchantments.
package net.minecraft;

public final class class_1893 {
	public static final class_5321<Enchantment> field_9097 = register("thorns");
	public static final class_5321<Enchantment> field_9121 = register("knockback");

	private static class_5321<Enchantment> register(String name) {
		class_5321<Enchantment> key = class_5321.method_29179(class_7924.field_41265, class_2960.method_60654(name));
		// The game loads enchantments from data into its dynamic registries. Here an empty
		// placeholder goes into a fixed registry instead.
		class_2378.method_10230(class_7923.ENCHANTMENT, key.id(), new Enchantment());
		return key;
	}

	private class_1893() {
	}
}
