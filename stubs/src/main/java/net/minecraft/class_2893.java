// Stand-in for the host (Minecraft): GenerationStep.
package net.minecraft;

public final class class_2893 {
	/** GenerationStep.Feature. */
	public enum class_2895 {
		RAW_GENERATION, LAKES, LOCAL_MODIFICATIONS, UNDERGROUND_STRUCTURES, SURFACE_STRUCTURES, STRONGHOLDS, field_13176, UNDERGROUND_DECORATION, FLUID_SPRINGS, VEGETAL_DECORATION, TOP_LAYER_MODIFICATION
	}

	private class_2893() {
	}
}
