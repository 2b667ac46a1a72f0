// Stand-in for the host (Minecraft): ItemStack: item, count, damage and enchantments.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public final class class_1799 {
	public static final class_1799 field_8037 = new class_1799(class_2246.field_10124, 0);

	private final class_1792 item;
	private int count;
	private int damage;
	private final Map<class_5321<Enchantment>, Integer> enchantments = new LinkedHashMap<>();

	public class_1799(ItemConvertible item) {
		this(item, 1);
	}

	public class_1799(ItemConvertible item, int count) {
		this.item = item.method_8389();
		this.count = count;
	}

	public class_1792 method_7909() {
		return method_7960() ? class_1802.field_8162 : item;
	}

	public int getCount() {
		return method_7960() ? 0 : count;
	}

	public void setCount(int count) {
		this.count = count;
	}

	public int getMaxCount() {
		return item.getMaxCount();
	}

	public boolean method_7960() {
		return this == field_8037 || item == class_1802.field_8162 || count <= 0;
	}

	public int getDamage() {
		return damage;
	}

	public void setDamage(int damage) {
		this.damage = damage;
	}

	public int getMaxDamage() {
		return item.settings().maxDamage();
	}

	/** Wears the stack; past its durability it breaks, the callback is told and the stack empties. */
	public void method_7956(int amount, class_3218 world, @Nullable class_3222 player, Consumer<class_1792> breakCallback) {
		// The world and player are not used, so no creative-mode exemption applies and no
		// enchantment lessens the wear, unlike the game.
		if (getMaxDamage() <= 0)
			return;
		damage += amount;
		if (damage >= getMaxDamage()) {
			class_1792 broken = item;
			count = 0;
			breakCallback.accept(broken);
		}
	}

	public void method_7978(RegistryEntry<Enchantment> enchantment, int level) {
		enchantments.put(enchantment.key(), Math.max(level, enchantments.getOrDefault(enchantment.key(), 0)));
	}

	public int getEnchantmentLevel(class_5321<Enchantment> enchantment) {
		return enchantments.getOrDefault(enchantment, 0);
	}

	public static boolean method_7984(class_1799 left, class_1799 right) {
		return left.method_7909() == right.method_7909();
	}

	@Override
	public String toString() {
		return getCount() + " " + method_7909();
	}
}
