// Stand-in for the host (Minecraft): LivingEntity: health, damage and death, status effects, hands
// and equipment.
package net.minecraft;

import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_1309 extends class_1297 {
	private final Map<StatusEffect, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1304, class_1799> equipment = new EnumMap<>(class_1304.class);
	private final class_5132 attributes;
	private float health;
	@Nullable
	private class_1268 activeHand;

	public class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
		this.attributes = FabricDefaultAttributeRegistryAccess.attributesOf(type);
		this.health = getMaxHealth();
	}

	public class_5132 getAttributes() {
		return attributes;
	}

	public float getMaxHealth() {
		return (float) attributes.getValue(class_5134.field_23716);
	}

	public float method_6032() {
		return health;
	}

	public void setHealth(float health) {
		this.health = Math.max(0, Math.min(health, getMaxHealth()));
	}

	public boolean isDead() {
		return health <= 0;
	}

	/** Takes the damage from health; at zero the entity dies, drops its equipment and is removed. */
	@Override
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (isDead() || isRemoved())
			return false;
		// Damage comes straight off health here, with no armour, invulnerability ticks or
		// knockback as in Minecraft.
		setHealth(health - amount);
		if (isDead()) {
			method_6099(world, source, true);
			method_31472();
		}
		return true;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
		// No loot table is rolled and every equipped stack drops here, where Minecraft applies
		// drop chances.
		for (class_1304 slot : class_1304.values()) {
			class_1799 stack = equipment.remove(slot);
			if (stack != null)
				method_5775(world, stack);
		}
	}

	/** A weaker effect leaves the one in place: a higher amplifier, or the same one for longer, replaces it. */
	public boolean method_6092(class_1293 effect) {
		class_1293 current = effects.get(effect.effect().comp_349());
		// A weaker but longer effect is dropped here; Minecraft keeps it hidden beneath the
		// stronger one.
		if (current != null && (effect.amplifier() < current.amplifier() || effect.amplifier() == current.amplifier() && effect.duration() <= current.duration()))
			return false;
		effects.put(effect.effect().comp_349(), effect);
		return true;
	}

	@Nullable
	public class_1293 getStatusEffect(RegistryEntry<StatusEffect> effect) {
		return effects.get(effect.comp_349());
	}

	public class_1799 getEquippedStack(class_1304 slot) {
		return equipment.getOrDefault(slot, class_1799.field_8037);
	}

	public void equipStack(class_1304 slot, class_1799 stack) {
		equipment.put(slot, stack);
	}

	public class_1799 method_5998(class_1268 hand) {
		return getEquippedStack(hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND);
	}

	public void setStackInHand(class_1268 hand, class_1799 stack) {
		equipStack(hand == class_1268.MAIN_HAND ? class_1304.MAINHAND : class_1304.OFFHAND, stack);
	}

	public void method_6019(class_1268 hand) {
		this.activeHand = hand;
	}

	@Nullable
	public class_1268 getActiveHand() {
		return activeHand;
	}
}
