// Stand-in for the host (Minecraft): BlockPos.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public final class class_2338 {
	public static final class_9139<ByteBuf, class_2338> field_48404 = class_9139.method_56437((buf, pos) -> buf.writeLong(pos.asLong()), buf -> fromLong(buf.readLong()));

	private final int x, y, z;

	public class_2338(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static class_2338 method_49637(double x, double y, double z) {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public int method_10263() {
		return x;
	}

	public int method_10264() {
		return y;
	}

	public int method_10260() {
		return z;
	}

	public class_2338 offset(class_2350 direction) {
		return new class_2338(x + direction.dx(), y + direction.dy(), z + direction.dz());
	}

	/**
	 * Always builds a new position; the game's add returns this same position when all three
	 * offsets are zero.
	 */
	public class_2338 add(int dx, int dy, int dz) {
		return new class_2338(x + dx, y + dy, z + dz);
	}

	public long asLong() {
		return ((long) (x & 0x3FFFFFF) << 38) | ((long) (z & 0x3FFFFFF) << 12) | (y & 0xFFF);
	}

	public static class_2338 fromLong(long packed) {
		return new class_2338((int) (packed >> 38), (int) (packed << 52 >> 52), (int) (packed << 26 >> 38));
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_2338 p && p.x == x && p.y == y && p.z == z;
	}

	@Override
	public int hashCode() {
		return (y + z * 31) * 31 + x;
	}

	@Override
	public String toString() {
		return "BlockPos{x=" + x + ", y=" + y + ", z=" + z + "}";
	}
}
