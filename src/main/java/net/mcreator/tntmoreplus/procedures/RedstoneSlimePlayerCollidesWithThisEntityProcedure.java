package net.mcreator.tntmoreplus.procedures;

import net.mcreator.tntmoreplus.TntMorePlusMod;
import net.mcreator.tntmoreplus.init.TntMorePlusModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;

public class RedstoneSlimePlayerCollidesWithThisEntityProcedure {
	public static boolean eventResult = true;

	/**
	 * The entity is the slime; the sourceentity is the player who touched it.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Applied with arguments 50 and 4 and both flags false, whatever the branch below.
		if (sourceentity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
			_entity.method_6092(new class_1293(class_1294.field_5912, 50, 4, false, false));
		// Only a class_1657 can match, so every other entity always takes the delayed branch.
		if (hasEntityInInventory(sourceentity, new class_1799(TntMorePlusModItems.RED_POWDER_ARMOR_CHESTPLATE))) {
			sourceentity.method_5762(8, 1, 1);
		} else {
			// x, y, z are captured now, so the call 20 later uses the original position even if
			// the slime has moved.
			TntMorePlusMod.queueServerWork(20, () -> {
				if (!entity.method_37908().method_8608())
					entity.method_31472();
				if (world instanceof class_1937 _level && !_level.method_8608())
					_level.method_8437(null, x, y, z, 1, class_1937.class_7867.field_40890);
			});
		}
	}

	/**
	 * Matches any non-empty slot that passes method_7984 against a fresh stack of the item.
	 * Returns false at once for non-players.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (!(entity instanceof class_1657 _plr))
			return false;
		return _plr.method_31548().method_55753((stackToCheck) -> !stackToCheck.method_7960() && class_1799.method_7984(stackToCheck, itemstack));
	}
}
