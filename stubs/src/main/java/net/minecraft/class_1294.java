// Stand-in for the host (Minecraft): StatusEffects, registered under their real ids.
package net.minecraft;

public final class class_1294 {
	public static final RegistryEntry<StatusEffect> field_5901 = register("mining_fatigue");
	public static final RegistryEntry<StatusEffect> field_5904 = register("speed");
	public static final RegistryEntry<StatusEffect> field_5906 = register("slow_falling");
	public static final RegistryEntry<StatusEffect> field_5909 = register("slowness");
	public static final RegistryEntry<StatusEffect> field_5912 = register("glowing");
	public static final RegistryEntry<StatusEffect> field_5913 = register("jump_boost");
	public static final RegistryEntry<StatusEffect> field_18980 = register("hero_of_the_village");

	private static RegistryEntry<StatusEffect> register(String name) {
		// Each effect is an empty StatusEffect, with no category, colour or attribute modifiers,
		// unlike Minecraft's effects.
		return class_7923.STATUS_EFFECT.method_47983(class_2378.method_10230(class_7923.STATUS_EFFECT, class_2960.method_60654(name), new StatusEffect()));
	}

	private class_1294() {
	}
}
