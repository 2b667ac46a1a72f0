// Stand-in for the host (Minecraft): TagKey. Members are read as the game reads data packs, from
// data/<namespace>/tags/<registry>/<path>.json on the classpath; "#ns:path" entries name another tag.
package net.minecraft;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.Enumeration;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class class_6862<T> {
	private final class_5321<? extends class_2378<T>> registry;
	private final class_2960 id;

	private class_6862(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_6862<T> method_40092(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_6862<>(registry, id);
	}

	public class_2960 id() {
		return id;
	}

	/** Tags are read once, as the game loads data packs once; tag keys are made anew at each use. */
	private static final Map<String, Set<class_2960>> LOADED = new ConcurrentHashMap<>();

	/** The ids this tag holds, from every data file for it on the classpath. */
	public Set<class_2960> members() {
		return LOADED.computeIfAbsent(registry.id().path() + "/" + id, key -> Set.copyOf(read(registry.id().path(), id, new LinkedHashSet<>())));
	}

	private static Set<class_2960> read(String registryPath, class_2960 tag, Set<class_2960> into) {
		String file = "data/" + tag.namespace() + "/tags/" + registryPath + "/" + tag.path() + ".json";
		try {
			Enumeration<URL> urls = class_6862.class.getClassLoader().getResources(file);
			// All matching files are merged, and "replace" is never read, unlike Minecraft, where
			// "replace": true drops the entries of packs loaded earlier.
			for (URL url : Collections.list(urls)) {
				try (InputStream in = url.openStream()) {
					JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
					for (JsonElement value : json.getAsJsonArray("values")) {
						// Entries are never checked against a registry, so an optional id that
						// Minecraft would skip is added here.
						String entry = value.isJsonObject() ? value.getAsJsonObject().get("id").getAsString() : value.getAsString();
						if (entry.startsWith("#"))
							read(registryPath, class_2960.method_60654(entry.substring(1)), into);
						else
							into.add(class_2960.method_60654(entry));
					}
				}
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read tag " + file, e);
		}
		return into;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_6862<?> other && registry.equals(other.registry) && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + id.hashCode();
	}

	@Override
	public String toString() {
		return "TagKey[" + registry.id() + " / " + id + "]";
	}
}
