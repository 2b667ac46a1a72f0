// Stand-in for the host (Minecraft): ItemEntity.
package net.minecraft;

public class class_1542 extends class_1297 {
	private final class_1799 stack;
	private int pickupDelay;

	public class_1542(class_1937 world, double x, double y, double z, class_1799 stack) {
		super(class_1299.ITEM, world);
		this.stack = stack;
		setPosition(x, y, z);
	}

	public void method_6982(int pickupDelay) {
		this.pickupDelay = pickupDelay;
	}

	/**
	 * Does nothing here; Minecraft sets a ten-tick pickup delay.
	 */
	public void method_35190() {
	}

	public class_1799 getStack() {
		return stack;
	}

	public int getPickupDelay() {
		return pickupDelay;
	}

	/** The item entity is destroyed (burnt, blown up): the item is told, then the entity goes. */
	public void destroy() {
		stack.method_7909().method_33261(this);
		method_31472();
	}
}
