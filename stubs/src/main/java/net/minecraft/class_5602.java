// Stand-in for the host (Minecraft): EntityModelLayers, the vanilla model layers.
package net.minecraft;

public final class class_5602 {
	public static final class_5601 field_27699 = new class_5601(class_2960.method_60655("minecraft", "creeper"), "main");

	private class_5602() {
	}

	/** The game's own model data for a vanilla layer, or null when the layer is not a vanilla one. */
	public static class_5607 vanillaModelData(class_5601 layer) {
		if (field_27699.equals(layer)) {
			return class_562.getTexturedModelData();
		}
		return null;
	}
}
