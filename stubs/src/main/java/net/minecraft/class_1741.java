// Stand-in for the host (Minecraft): ArmorMaterial.
package net.minecraft;

import java.util.Map;

public record class_1741(int comp_3081, Map<class_8051, Integer> comp_3082, int comp_3083, RegistryEntry<class_3414> comp_3084, float comp_3085, float comp_3086,
		class_6862<class_1792> comp_3087, class_5321<EquipmentAsset> comp_3088) {
}
