// Stand-in for the host (Minecraft): Dilation, how far a cuboid is grown on every side.
package net.minecraft;

public final class class_5605 {
	private final float amount;

	public class_5605(float amount) {
		this.amount = amount;
	}

	public float amount() {
		return amount;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5605 other && Float.compare(amount, other.amount) == 0;
	}

	@Override
	public int hashCode() {
		return Float.hashCode(amount);
	}

	@Override
	public String toString() {
		return "Dilation[" + amount + "]";
	}
}
