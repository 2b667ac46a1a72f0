// Stand-in for the host (Minecraft): Direction.
package net.minecraft;

public enum class_2350 {
	DOWN(0, -1, 0), UP(0, 1, 0), field_11043(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int dx, dy, dz;

	class_2350(int dx, int dy, int dz) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public int dx() {
		return dx;
	}

	public int dy() {
		return dy;
	}

	public int dz() {
		return dz;
	}

	public class_2351 method_10166() {
		return dx != 0 ? class_2351.X : dy != 0 ? class_2351.Y : class_2351.Z;
	}

	/** Direction.Axis. */
	public enum class_2351 {
		X, Y, Z
	}
}
