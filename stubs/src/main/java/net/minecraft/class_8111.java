// Stand-in for the host (Minecraft): DamageTypes, the keys of the vanilla damage types.
package net.minecraft;

public final class class_8111 {
	public static final class_5321<DamageType> field_42336 = of("lightning_bolt");
	public static final class_5321<DamageType> GENERIC = of("generic");
	public static final class_5321<DamageType> EXPLOSION = of("explosion");

	private static class_5321<DamageType> of(String name) {
		return class_5321.method_29179(class_7924.DAMAGE_TYPE, class_2960.method_60654(name));
	}

	private class_8111() {
	}
}
