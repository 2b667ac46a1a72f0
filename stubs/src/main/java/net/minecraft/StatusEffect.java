// Stand-in for the host (Minecraft): StatusEffect.
package net.minecraft;

public final class StatusEffect {
}
