// Stand-in for the host (Minecraft): MapColor.
package net.minecraft;

public final class MapColor {
	public static final MapColor CLEAR = new MapColor(0);
	public static final MapColor STONE = new MapColor(7368816);

	public final int field_16011;

	public MapColor(int color) {
		this.field_16011 = color;
	}
}
