// Stand-in for the host (Minecraft): EntityRendererFactory, makes an entity renderer from the render context.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

@FunctionalInterface
public interface class_5617<T extends class_1297> {
	class_897<T, ?> create(class_5618 context);

	/** What a renderer factory gets to build its renderer: here, the baked model layers. */
	final class class_5618 {
		public class_5618() {
		}

		/** A freshly baked part tree for the layer: a layer the mod registered, else a vanilla one. */
		public class_630 method_32167(class_5601 layer) {
			class_5607 data = EntityModelLayerRegistry.modelData(layer);
			if (data == null) {
				data = class_5602.vanillaModelData(layer);
			}
			if (data == null) {
				throw new IllegalArgumentException("No model for layer " + layer);
			}
			return data.createModel();
		}
	}
}
