// Stand-in for the host (Minecraft): LivingEntityRenderState, adds head turn and limb swing.
package net.minecraft;

public class class_10042 extends class_10017 {
	public float field_53447;
	public float field_53448;
	public float field_53450;
	public float field_53451;
}
