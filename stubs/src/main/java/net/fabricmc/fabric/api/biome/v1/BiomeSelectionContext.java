// Stand-in for the host (Fabric API): BiomeSelectionContext.
package net.fabricmc.fabric.api.biome.v1;

import net.minecraft.Biome;
import net.minecraft.class_5321;
import net.minecraft.class_6862;

public interface BiomeSelectionContext {
	class_5321<Biome> getBiomeKey();

	boolean hasTag(class_6862<Biome> tag);
}
