// Stand-in for the host (Fabric API): BiomeSelectors.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

import net.minecraft.Biome;
import net.minecraft.class_6862;

public final class BiomeSelectors {
	public static Predicate<BiomeSelectionContext> tag(class_6862<Biome> tag) {
		return context -> context.hasTag(tag);
	}

	private BiomeSelectors() {
	}
}
