// Stand-in for the host (Minecraft): EntityAttribute.
package net.minecraft;

public record EntityAttribute(String name, double defaultValue) {
}
