// Stand-in for the host (Minecraft): ExperienceOrbEntity.
package net.minecraft;

public class class_1303 extends class_1297 {
	private final int amount;

	public class_1303(class_1937 world, double x, double y, double z, int amount) {
		super(class_1299.EXPERIENCE_ORB, world);
		this.amount = amount;
		setPosition(x, y, z);
	}

	public int getAmount() {
		return amount;
	}
}
