// Stand-in for the host (Minecraft): EntityRenderState, what a renderer reads off an entity for one frame.
package net.minecraft;

public class class_10017 {
	public double x;
	public double y;
	public double z;
}
