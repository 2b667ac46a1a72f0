// Stand-in for the host (Minecraft): Enchantment.
package net.minecraft;

public final class Enchantment {
}
