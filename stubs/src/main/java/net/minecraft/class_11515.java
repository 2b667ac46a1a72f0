// Stand-in for the host (Minecraft): BlockRenderLayer, how a block's faces are drawn.
package net.minecraft;

/**
 * Only two layers exist here; Minecraft also has solid, mipped cutout and tripwire layers.
 */
public enum class_11515 {
	field_60925("cutout"),
	TRANSLUCENT("translucent");

	private final String readableName;

	class_11515(String readableName) {
		this.readableName = readableName;
	}

	@Override
	public String toString() {
		return readableName;
	}
}
