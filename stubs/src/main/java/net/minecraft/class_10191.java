// Stand-in for the host (Minecraft): EquipmentAssetKeys.
package net.minecraft;

public final class class_10191 {
	public static final class_5321<class_2378<EquipmentAsset>> field_55214 = class_5321.ofRegistry(class_2960.method_60654("equipment_asset"));

	private class_10191() {
	}
}
