// Stand-in for the host (Minecraft): WanderAroundGoal.
package net.minecraft;

public class class_1379 extends Goal {
	public final class_1314 mob;
	public final double speed;

	public class_1379(class_1314 mob, double speed) {
		this.mob = mob;
		this.speed = speed;
	}
}
