// Stand-in for the host (Minecraft): EntityAttributes.
package net.minecraft;

/**
 * No bounds here; the game's attributes clamp values.
 */
public final class class_5134 {
	public static final EntityAttribute field_23716 = new EntityAttribute("max_health", 20);
	public static final EntityAttribute field_23717 = new EntityAttribute("follow_range", 32);
	public static final EntityAttribute field_23719 = new EntityAttribute("movement_speed", 0.7);
	public static final EntityAttribute field_23721 = new EntityAttribute("attack_damage", 2);
	public static final EntityAttribute field_23724 = new EntityAttribute("armor", 0);
	public static final EntityAttribute field_47761 = new EntityAttribute("step_height", 0.6);

	private class_5134() {
	}
}
