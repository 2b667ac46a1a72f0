// Stand-in for the host (Minecraft): Text, a literal string or a translation key.
package net.minecraft;

public class class_2561 {
	private final String literal;
	private final String key;

	class_2561(String literal, String key) {
		this.literal = literal;
		this.key = key;
	}

	public static MutableText method_43470(String string) {
		return new MutableText(string, null);
	}

	public static MutableText method_43471(String key) {
		return new MutableText(null, key);
	}

	/** The translation key, or null for a literal. */
	public String getKey() {
		return key;
	}

	/** The literal string, or the translation key untranslated. */
	public String getString() {
		return literal != null ? literal : key;
	}

	@Override
	public String toString() {
		return getString();
	}
}
