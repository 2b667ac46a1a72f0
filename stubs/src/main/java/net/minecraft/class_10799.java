// Stand-in for the host (Minecraft): RenderPipelines.
package net.minecraft;

public final class class_10799 {
	/** GUI_TEXTURED: textured quads on the GUI layer. */
	public static final RenderPipeline field_56883 = new RenderPipeline("minecraft:pipeline/gui_textured");

	private class_10799() {
	}
}
