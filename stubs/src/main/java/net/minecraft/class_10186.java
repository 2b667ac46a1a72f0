// Stand-in for the host (Minecraft): EquipmentModel, the layers an equipment asset is drawn with.
package net.minecraft;

public final class class_10186 {
	private class_10186() {
	}

	/** Which body model an equipment layer is drawn on. */
	public enum class_10190 {
	}

	/** One texture layer of an equipment asset. */
	public record class_10189(class_2960 textureId) {
	}
}
