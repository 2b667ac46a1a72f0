// Stand-in for the host (Minecraft): EquipmentAsset.
package net.minecraft;

public final class EquipmentAsset {
}
