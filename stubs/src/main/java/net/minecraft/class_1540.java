// Stand-in for the host (Minecraft): FallingBlockEntity.
package net.minecraft;

public class class_1540 extends class_1297 {
	private class_2680 blockState = class_2246.field_10124.method_9564();

	public class_1540(class_1299<? extends class_1540> type, class_1937 world) {
		super(type, world);
	}

	/** Takes the block out of the world and lets it fall from the position's bottom centre. */
	public static class_1540 method_40005(class_1937 world, class_2338 pos, class_2680 state) {
		class_1540 entity = new class_1540(class_1299.FALLING_BLOCK, world);
		entity.blockState = state;
		entity.method_29495(class_243.method_24955(pos));
		// Air is always left behind here; Minecraft leaves the block's fluid state in its place.
		world.method_8652(pos, class_2246.field_10124.method_9564(), 3);
		world.method_8649(entity);
		return entity;
	}

	public class_2680 getBlockState() {
		return blockState;
	}
}
