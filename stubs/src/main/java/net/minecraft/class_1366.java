// Stand-in for the host (Minecraft): MeleeAttackGoal.
package net.minecraft;

public class class_1366 extends Goal {
	protected final class_1314 field_6503;
	public final double speed;
	public final boolean pauseWhenMobIdle;
	private int cooldown;

	public class_1366(class_1314 mob, double speed, boolean pauseWhenMobIdle) {
		this.field_6503 = mob;
		this.speed = speed;
		this.pauseWhenMobIdle = pauseWhenMobIdle;
	}

	protected boolean method_28347() {
		return cooldown <= 0;
	}

	protected boolean method_53715(class_1309 target) {
		// A fixed squared distance under 4 stands in for Minecraft's attack-box check, and
		// cooldown is never set here.
		return method_28347() && field_6503.method_5858(target) < 4.0 && field_6503.method_5985().method_6369(target);
	}
}
