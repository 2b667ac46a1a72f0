// Stand-in for the host (Minecraft): Item and its settings.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.jetbrains.annotations.Nullable;

public class class_1792 implements ItemConvertible {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	private final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	@Override
	public class_1792 method_8389() {
		return this;
	}

	public class_1793 settings() {
		return settings;
	}

	public int getMaxCount() {
		return settings.maxDamage > 0 ? 1 : 64;
	}

	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return class_1269.field_5811;
	}

	public class_1269 method_7884(class_1838 context) {
		return class_1269.field_5811;
	}

	public void method_7888(class_1799 stack, class_3218 world, class_1297 entity, @Nullable class_1304 slot) {
	}

	public void method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
	}

	public void method_33261(class_1542 entity) {
	}

	public void method_67187(class_1799 stack, class_9635 context, class_10712 displayComponent, Consumer<class_2561> textConsumer, class_1836 type) {
	}

	@Override
	public String toString() {
		return String.valueOf(class_7923.field_41178.getId(this));
	}

	/** Item.TooltipContext. */
	public interface class_9635 {
		class_9635 DEFAULT = new class_9635() {
		};
	}

	/** Item.Settings. */
	public static class class_1793 {
		@Nullable
		class_5321<class_1792> key;
		int maxDamage;

		public class_1793 key(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}

		/**
		 * Ignored here; in Minecraft this keeps the item's entity from burning in fire and lava.
		 */
		public class_1793 method_24359() {
			return this;
		}

		public class_1793 maxDamage(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}

		public class_1793 tool(class_9886 material, float attackDamage, float attackSpeed) {
			// Only durability is kept here; attack damage, speed and mining rules are dropped.
			return maxDamage(material.comp_2930());
		}

		public class_1793 method_66330(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66333(class_9886 material, float attackDamage, float attackSpeed) {
			return tool(material, attackDamage, attackSpeed);
		}

		public class_1793 method_66332(class_1741 material, class_8051 type) {
			// The material's durability is used as is; Minecraft multiplies it by a base value per
			// armour type.
			return maxDamage(material.comp_3081());
		}

		public int maxDamage() {
			return maxDamage;
		}
	}
}
