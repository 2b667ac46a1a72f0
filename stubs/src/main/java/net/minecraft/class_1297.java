// Stand-in for the host (Minecraft): Entity.
package net.minecraft;

public class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x, y, z;
	private class_243 velocity = class_243.field_1353;
	private boolean sneaking, touchingWater, removed;

	public class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> getType() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	void setWorld(class_1937 world) {
		this.world = world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void setPosition(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) {
		setPosition(pos.x, pos.y, pos.z);
	}

	public class_243 getVelocity() {
		return velocity;
	}

	public void method_18800(double x, double y, double z) {
		velocity = new class_243(x, y, z);
	}

	public void method_5762(double x, double y, double z) {
		velocity = new class_243(velocity.x + x, velocity.y + y, velocity.z + z);
	}

	public boolean method_5715() {
		return sneaking;
	}

	public void setSneaking(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public void setTouchingWater(boolean touchingWater) {
		this.touchingWater = touchingWater;
	}

	public class_2680 method_55667() {
		return world.method_8320(class_2338.method_49637(x, y, z));
	}

	public float method_17681() {
		return type.width();
	}

	public double method_5858(class_1297 other) {
		double dx = x - other.x, dy = y - other.y, dz = z - other.z;
		return dx * dx + dy * dy + dz * dz;
	}

	public void method_31472() {
		removed = true;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void method_5694(class_1657 player) {
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public class_1542 method_5775(class_3218 world, class_1799 stack) {
		if (stack.method_7960())
			return null;
		// No pickup delay is set here, so the item can be picked up at once; Minecraft's dropStack
		// gives it the default delay.
		class_1542 item = new class_1542(world, x, y, z, stack);
		world.method_8649(item);
		return item;
	}
}
