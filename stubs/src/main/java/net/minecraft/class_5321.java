// Stand-in for the host (Minecraft): RegistryKey, a registry's id paired with an entry's id.
package net.minecraft;

public final class class_5321<T> {
	private final class_2960 registry;
	private final class_2960 id;

	private class_5321(class_2960 registry, class_2960 id) {
		this.registry = registry;
		this.id = id;
	}

	public static <T> class_5321<T> method_29179(class_5321<? extends class_2378<T>> registry, class_2960 id) {
		return new class_5321<>(registry.id, id);
	}

	/** A key naming a registry itself, under the root registry. */
	public static <T> class_5321<class_2378<T>> ofRegistry(class_2960 id) {
		return new class_5321<>(class_2960.method_60654("root"), id);
	}

	public class_2960 id() {
		return id;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof class_5321<?> other && registry.equals(other.registry) && id.equals(other.id);
	}

	@Override
	public int hashCode() {
		return registry.hashCode() * 31 + id.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registry + " / " + id + "]";
	}
}
