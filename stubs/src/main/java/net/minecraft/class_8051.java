// Stand-in for the host (Minecraft): EquipmentType, the armour pieces.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.HEAD, 11), field_41935(class_1304.CHEST, 16), field_41936(class_1304.LEGS, 15), field_41937(class_1304.FEET, 13), field_48838(class_1304.BODY, 16);

	private final class_1304 slot;
	private final int baseDurability;

	class_8051(class_1304 slot, int baseDurability) {
		this.slot = slot;
		this.baseDurability = baseDurability;
	}

	public class_1304 slot() {
		return slot;
	}

	public int maxDamage(int multiplier) {
		return baseDurability * multiplier;
	}
}
