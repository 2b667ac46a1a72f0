// Stand-in for the host (Minecraft): EntityType, with the vanilla types the mod names.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public final class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = vanilla("lightning_bolt", class_1300.method_5903(class_1538::new, class_1311.MISC));
	public static final class_1299<class_1548> field_6046 = vanilla("creeper", class_1300.method_5903(class_1548::new, class_1311.field_6302).method_17687(0.6f, 1.7f));
	public static final class_1299<class_1642> field_6051 = vanilla("zombie", class_1300.method_5903(class_1642::new, class_1311.field_6302).method_17687(0.6f, 1.95f));
	public static final class_1299<class_1314> field_6105 = vanilla("pillager", class_1300.<class_1314>method_5903(class_1314::new, class_1311.field_6302).method_17687(0.6f, 1.95f));
	public static final class_1299<ArrowEntity> field_6122 = vanilla("arrow", class_1300.method_5903(ArrowEntity::new, class_1311.MISC).method_17687(0.5f, 0.5f));
	public static final class_1299<class_1314> field_6147 = vanilla("iron_golem", class_1300.<class_1314>method_5903(class_1314::new, class_1311.MISC).method_17687(1.4f, 2.7f));
	public static final class_1299<class_7260> WARDEN = vanilla("warden", class_1300.method_5903(class_7260::new, class_1311.field_6302).method_17687(0.9f, 2.9f));
	public static final class_1299<class_1542> ITEM = vanilla("item", class_1300.<class_1542>method_5903((type, world) -> new class_1542(world, 0, 0, 0, class_1799.field_8037), class_1311.MISC));
	public static final class_1299<class_1303> EXPERIENCE_ORB = vanilla("experience_orb", class_1300.<class_1303>method_5903((type, world) -> new class_1303(world, 0, 0, 0, 0), class_1311.MISC));
	public static final class_1299<class_1540> FALLING_BLOCK = vanilla("falling_block", class_1300.<class_1540>method_5903(class_1540::new, class_1311.MISC));
	public static final class_1299<class_1657> PLAYER = vanilla("player", class_1300.<class_1657>method_5903((type, world) -> new class_1657(world), class_1311.MISC).method_17687(0.6f, 1.8f));

	private final EntityFactory<T> factory;
	private final float width;

	private class_1299(class_1300<T> builder) {
		this.factory = builder.factory;
		this.width = builder.width;
	}

	private static <T extends class_1297> class_1299<T> vanilla(String name, class_1300<T> builder) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41177, id, builder.method_5905(class_5321.method_29179(class_7924.field_41266, id)));
	}

	@Nullable
	public T method_5883(class_1937 world, class_3730 reason) {
		// The spawn reason is ignored here and the factory always runs.
		return factory.create(this, world);
	}

	/** Creates the entity at the bottom centre of the position and adds it to the world. */
	@Nullable
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world, reason);
		if (entity == null)
			return null;
		// Mobs get no random yaw and no initialize call here, unlike Minecraft's spawn.
		entity.method_29495(class_243.method_24955(pos));
		world.method_8649(entity);
		return entity;
	}

	public float width() {
		return width;
	}

	/** EntityType.EntityFactory. */
	@FunctionalInterface
	public interface EntityFactory<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	/** EntityType.Builder. */
	public static final class class_1300<T extends class_1297> {
		private final EntityFactory<T> factory;
		private float width = 0.6f;

		private class_1300(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The spawn group is ignored here; Minecraft keeps it on the type.
		 */
		public static <T extends class_1297> class_1300<T> method_5903(EntityFactory<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory);
		}

		/**
		 * Ignored here; Minecraft stores the tracking range on the type.
		 */
		public class_1300<T> method_27299(int range) {
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the tracking tick interval on the type.
		 */
		public class_1300<T> method_27300(int interval) {
			return this;
		}

		/**
		 * Only the width is kept here; Minecraft keeps both as the type's dimensions.
		 */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		/**
		 * The key is ignored here; Minecraft takes the loot table and translation key from it.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(this);
		}
	}
}
