// Stand-in for the host (Minecraft): NbtCompound.
package net.minecraft;

import java.util.LinkedHashMap;

/**
 * Takes any Object as a value, where the game takes only NBT elements.
 */
public final class class_2487 extends LinkedHashMap<String, Object> {
}
