// Stand-in for the host (Fabric API): BlockRenderLayerMap, keeps the render layer set for each block.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.class_11515;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
	private static final Map<class_2248, class_11515> BLOCKS = new LinkedHashMap<>();

	private BlockRenderLayerMap() {
	}

	public static void putBlock(class_2248 block, class_11515 layer) {
		BLOCKS.put(Objects.requireNonNull(block, "block"), Objects.requireNonNull(layer, "layer"));
	}

	/** The blocks given a layer, in the order they were put. */
	public static Map<class_2248, class_11515> blocks() {
		return Collections.unmodifiableMap(BLOCKS);
	}
}
