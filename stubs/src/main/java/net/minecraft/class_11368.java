// Stand-in for the host (Minecraft): ReadView over saved data.
package net.minecraft;

import java.util.Map;

public final class class_11368 {
	private final Map<String, Object> data;

	private class_11368(Map<String, Object> data) {
		this.data = data;
	}

	public static class_11368 of(class_11372 saved) {
		return new class_11368(Map.copyOf(saved.data));
	}

	public Object get(String key) {
		return data.get(key);
	}
}
