// Stand-in for the host (Minecraft): StairsBlock, with a horizontal facing property.
package net.minecraft;

import java.util.List;

public class class_2510 extends class_2248 {
	public static final class_2754<class_2350> FACING = new class_2754<>("facing", List.of(class_2350.field_11043, class_2350.SOUTH, class_2350.WEST, class_2350.EAST));

	public class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected void appendProperties(List<class_2769<?>> properties) {
		// Only facing is added. The game also has half, shape and waterlogged.
		properties.add(FACING);
	}
}
