// Stand-in for the host (Minecraft): LookAroundGoal.
package net.minecraft;

public class class_1376 extends Goal {
	public final class_1308 mob;

	public class_1376(class_1308 mob) {
		this.mob = mob;
	}
}
