// Stand-in for the host (Minecraft): TextRenderer, measures text in a fixed-advance font.
package net.minecraft;

public class TextRenderer {
	/** Height of a line of text, in GUI pixels. */
	public final int fontHeight = 9;
	/** Horizontal advance of every glyph, in GUI pixels (the stand-in font is monospaced). */
	public final int glyphAdvance = 6;

	public int getWidth(String text) {
		// Every code point advances six pixels here; Minecraft adds up each glyph's own width.
		return text.codePointCount(0, text.length()) * glyphAdvance;
	}

	public int getWidth(class_2561 text) {
		return getWidth(text.getString());
	}
}
