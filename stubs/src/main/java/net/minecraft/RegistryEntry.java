// Stand-in for the host (Minecraft): RegistryEntry, a registered value with its key.
package net.minecraft;

public final class RegistryEntry<T> {
	private final class_5321<T> key;
	private final T value;

	public RegistryEntry(class_5321<T> key, T value) {
		this.key = key;
		this.value = value;
	}

	public T comp_349() {
		return value;
	}

	public class_5321<T> key() {
		return key;
	}

	@Override
	public String toString() {
		return "Reference{" + key + "=" + value + "}";
	}
}
