// Stand-in for the host (Minecraft): StatusEffectInstance.
package net.minecraft;

public record class_1293(RegistryEntry<StatusEffect> effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
	public class_1293(RegistryEntry<StatusEffect> effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}
}
