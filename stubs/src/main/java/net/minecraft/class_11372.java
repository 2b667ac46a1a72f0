// Stand-in for the host (Minecraft): WriteView, saved data as named values.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public final class class_11372 {
	final Map<String, Object> data = new LinkedHashMap<>();

	public void put(String key, Object value) {
		data.put(key, value);
	}
}
