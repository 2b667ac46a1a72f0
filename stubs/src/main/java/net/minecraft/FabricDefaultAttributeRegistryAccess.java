// Stand-in for the host (Minecraft): DefaultAttributeRegistry, where Fabric's registry puts the
// attributes of a living entity type.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public final class FabricDefaultAttributeRegistryAccess {
	private static final Map<class_1299<?>, class_5132> ATTRIBUTES = new HashMap<>();

	public static void put(class_1299<?> type, class_5132 attributes) {
		ATTRIBUTES.put(type, attributes);
	}

	public static class_5132 attributesOf(class_1299<?> type) {
		return ATTRIBUTES.getOrDefault(type, class_1308.method_26828().build());
	}

	private FabricDefaultAttributeRegistryAccess() {
	}
}
