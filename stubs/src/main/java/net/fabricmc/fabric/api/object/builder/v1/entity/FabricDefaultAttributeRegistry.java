// Stand-in for the host (Fabric API): FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import net.minecraft.FabricDefaultAttributeRegistryAccess;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_5132;

public final class FabricDefaultAttributeRegistry {
	public static void register(class_1299<? extends class_1309> type, class_5132.class_5133 builder) {
		FabricDefaultAttributeRegistryAccess.put(type, builder.build());
	}

	private FabricDefaultAttributeRegistry() {
	}
}
