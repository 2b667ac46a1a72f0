// Stand-in for the host (Minecraft): PounceAtTargetGoal.
package net.minecraft;

public class class_1359 extends Goal {
	public final class_1308 mob;
	public final float velocity;

	public class_1359(class_1308 mob, float velocity) {
		this.mob = mob;
		this.velocity = velocity;
	}
}
