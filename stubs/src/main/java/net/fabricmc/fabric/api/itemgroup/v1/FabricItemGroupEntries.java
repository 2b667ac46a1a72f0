// Stand-in for the host (Fabric API): FabricItemGroupEntries.
package net.fabricmc.fabric.api.itemgroup.v1;

import net.minecraft.ItemGroupEntries;

public class FabricItemGroupEntries extends ItemGroupEntries {
}
