// Stand-in for the host (Minecraft): ItemGroup.
package net.minecraft;

public final class ItemGroup {
}
