// Stand-in for the host (Minecraft): DamageSource.
package net.minecraft;

public final class class_1282 {
	private final class_5321<DamageType> type;

	public class_1282(class_5321<DamageType> type) {
		this.type = type;
	}

	public boolean method_49708(class_5321<DamageType> key) {
		return type.equals(key);
	}
}
