// Stand-in for the host (Minecraft): SpawnEggItem: used on a block, spawns its type above it.
package net.minecraft;

public class class_1826 extends class_1792 {
	private final class_1299<?> type;

	public class_1826(class_1299<?> type, class_1792.class_1793 settings) {
		super(settings);
		this.type = type;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		if (context.method_8045() instanceof class_3218 world) {
			// The mob always goes above the block, whichever face was used, unlike the game.
			type.method_47821(world, context.method_8037().offset(class_2350.UP), class_3730.SPAWN_EGG);
			context.method_8041().setCount(context.method_8041().getCount() - 1);
		}
		return class_1269.field_5812;
	}
}
