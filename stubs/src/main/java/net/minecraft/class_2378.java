// Stand-in for the host (Minecraft): Registry, entries kept in registration order by id.
package net.minecraft;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Optional;

public class class_2378<T> implements Iterable<T> {
	private final class_5321<class_2378<T>> key;
	private final Map<class_2960, T> byId = new LinkedHashMap<>();
	private final Map<T, class_2960> ids = new IdentityHashMap<>();

	public class_2378(class_5321<class_2378<T>> key) {
		this.key = key;
	}

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Entries are accepted at any time here. The game freezes its registries and then rejects
		// new entries.
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + registry.key.id());
		registry.byId.put(id, entry);
		registry.ids.put(entry, id);
		return entry;
	}

	public T method_63535(class_2960 id) {
		return byId.get(id);
	}

	public RegistryEntry<T> method_47983(T value) {
		class_2960 id = ids.get(value);
		if (id == null)
			throw new IllegalStateException("Unregistered value " + value + " in " + key.id());
		return new RegistryEntry<>(class_5321.method_29179(key, id), value);
	}

	public RegistryEntry<T> method_46747(class_5321<T> entryKey) {
		T value = byId.get(entryKey.id());
		if (value == null)
			throw new IllegalStateException("Missing key in " + key.id() + ": " + entryKey.id());
		return new RegistryEntry<>(entryKey, value);
	}

	public Optional<RegistryEntry<T>> method_56159(class_6862<T> tag, class_5819 random) {
		List<T> members = new ArrayList<>();
		for (class_2960 id : tag.members())
			if (byId.containsKey(id))
				members.add(byId.get(id));
		if (members.isEmpty())
			return Optional.empty();
		return Optional.of(method_47983(members.get(random.nextInt(members.size()))));
	}

	public class_2960 getId(T value) {
		return ids.get(value);
	}

	public T getOrThrow(class_2960 id) {
		T value = byId.get(id);
		if (value == null)
			throw new NoSuchElementException("Missing key in " + key.id() + ": " + id);
		return value;
	}

	public Map<class_2960, T> entries() {
		return java.util.Collections.unmodifiableMap(byId);
	}

	public boolean isIn(T value, class_6862<T> tag) {
		class_2960 id = ids.get(value);
		return id != null && tag.members().contains(id);
	}

	@Override
	public Iterator<T> iterator() {
		return byId.values().iterator();
	}
}
