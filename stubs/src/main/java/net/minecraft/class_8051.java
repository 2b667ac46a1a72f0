// Stand-in for the host (Minecraft): EquipmentType, the armour pieces and the slot each is worn in.
package net.minecraft;

public enum class_8051 {
	field_41934(class_1304.HEAD), field_41935(class_1304.CHEST), field_41936(class_1304.LEGS), field_41937(class_1304.FEET), field_48838(class_1304.BODY);

	private final class_1304 slot;

	class_8051(class_1304 slot) {
		this.slot = slot;
	}

	public class_1304 slot() {
		return slot;
	}
}
