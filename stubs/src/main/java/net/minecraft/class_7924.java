// Stand-in for the host (Minecraft): RegistryKeys.
package net.minecraft;

/**
 * Nine keys with vanilla names; Minecraft's RegistryKeys also has sound event, block entity type,
 * feature and menu keys, which class_7923 builds inline.
 */
public final class class_7924 {
	public static final class_5321<class_2378<class_2248>> field_41254 = class_5321.ofRegistry(class_2960.method_60654("block"));
	public static final class_5321<class_2378<class_1792>> field_41197 = class_5321.ofRegistry(class_2960.method_60654("item"));
	public static final class_5321<class_2378<class_1299<?>>> field_41266 = class_5321.ofRegistry(class_2960.method_60654("entity_type"));
	public static final class_5321<class_2378<Enchantment>> field_41265 = class_5321.ofRegistry(class_2960.method_60654("enchantment"));
	public static final class_5321<class_2378<Biome>> field_41236 = class_5321.ofRegistry(class_2960.method_60654("worldgen/biome"));
	public static final class_5321<class_2378<PlacedFeature>> field_41245 = class_5321.ofRegistry(class_2960.method_60654("worldgen/placed_feature"));
	public static final class_5321<class_2378<DamageType>> DAMAGE_TYPE = class_5321.ofRegistry(class_2960.method_60654("damage_type"));
	public static final class_5321<class_2378<StatusEffect>> STATUS_EFFECT = class_5321.ofRegistry(class_2960.method_60654("mob_effect"));
	public static final class_5321<class_2378<ItemGroup>> ITEM_GROUP = class_5321.ofRegistry(class_2960.method_60654("item_group"));

	private class_7924() {
	}
}
