// Stand-in for the host (Minecraft): Registries, the static registries.
package net.minecraft;

/**
 * Holds nine registries, each constructed directly from its key; Minecraft's Registries has many
 * more.
 */
public final class class_7923 {
	public static final class_2378<class_2248> BLOCK = new class_2378<>(class_7924.field_41254);
	public static final class_2378<class_1792> field_41178 = new class_2378<>(class_7924.field_41197);
	public static final class_2378<class_1299<?>> field_41177 = new class_2378<>(class_7924.field_41266);
	public static final class_2378<class_3414> field_41172 = new class_2378<>(class_5321.ofRegistry(class_2960.method_60654("sound_event")));
	public static final class_2378<class_2591<?>> field_41181 = new class_2378<>(class_5321.ofRegistry(class_2960.method_60654("block_entity_type")));
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>(class_5321.ofRegistry(class_2960.method_60654("worldgen/feature")));
	public static final class_2378<class_3917<?>> field_41187 = new class_2378<>(class_5321.ofRegistry(class_2960.method_60654("menu")));
	public static final class_2378<StatusEffect> STATUS_EFFECT = new class_2378<>(class_7924.STATUS_EFFECT);
	/** Enchantments are data-driven in the game; the stand-in keeps the vanilla ones here. */
	public static final class_2378<Enchantment> ENCHANTMENT = new class_2378<>(class_7924.field_41265);

	private class_7923() {
	}
}
