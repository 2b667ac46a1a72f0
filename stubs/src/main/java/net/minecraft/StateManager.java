// Stand-in for the host (Minecraft): StateManager, a block's properties by name.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class StateManager {
	private final Map<String, class_2769<?>> properties = new LinkedHashMap<>();

	StateManager(List<class_2769<?>> properties) {
		for (class_2769<?> property : properties)
			this.properties.put(property.getName(), property);
	}

	public class_2769<?> method_11663(String name) {
		return properties.get(name);
	}
}
