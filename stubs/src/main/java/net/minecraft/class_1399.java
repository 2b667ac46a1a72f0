// Stand-in for the host (Minecraft): RevengeGoal.
package net.minecraft;

public class class_1399 extends Goal {
	public final class_1314 mob;

	public class_1399(class_1314 mob, Class<?>... noRevengeTypes) {
		this.mob = mob;
	}
}
