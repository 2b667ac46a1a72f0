// Stand-in for the host (Minecraft): ItemGroups, the keys of the vanilla item groups.
package net.minecraft;

/**
 * Holds eight vanilla item group keys under their vanilla names; Minecraft's ItemGroups also has
 * others, such as functional blocks and search.
 */
public final class class_7706 {
	public static final class_5321<ItemGroup> field_40195 = of("building_blocks");
	public static final class_5321<ItemGroup> field_40743 = of("natural_blocks");
	public static final class_5321<ItemGroup> field_40198 = of("redstone_blocks");
	public static final class_5321<ItemGroup> field_41060 = of("tools_and_utilities");
	public static final class_5321<ItemGroup> field_40202 = of("combat");
	public static final class_5321<ItemGroup> field_41061 = of("food_and_drinks");
	public static final class_5321<ItemGroup> field_41062 = of("ingredients");
	public static final class_5321<ItemGroup> field_40205 = of("spawn_eggs");

	private static class_5321<ItemGroup> of(String name) {
		return class_5321.method_29179(class_7924.ITEM_GROUP, class_2960.method_60654(name));
	}

	private class_7706() {
	}
}
