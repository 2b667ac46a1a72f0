// Stand-in for the host (Minecraft): DamageType.
package net.minecraft;

public final class DamageType {
}
