// Stand-in for the host (Minecraft): SwimGoal.
package net.minecraft;

public class class_1347 extends Goal {
	public final class_1308 mob;

	public class_1347(class_1308 mob) {
		this.mob = mob;
	}
}
