// Stand-in for the host (Minecraft): Block.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.Nullable;

public class class_2248 extends class_4970 implements ItemConvertible {
	private final StateManager stateManager;
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		List<class_2769<?>> properties = new ArrayList<>();
		appendProperties(properties);
		this.stateManager = new StateManager(properties);
		Map<class_2769<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (class_2769<?> property : properties)
			values.put(property, property.method_11898().get(0));
		this.defaultState = new class_2680(this, values);
	}

	/** The properties of this block's states, first value as default. */
	protected void appendProperties(List<class_2769<?>> properties) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	public StateManager method_9595() {
		return stateManager;
	}

	@Override
	public class_1792 method_8389() {
		return class_1792.BLOCK_ITEMS.getOrDefault(this, class_1802.field_8162);
	}

	public void method_9586(class_3218 world, class_2338 pos, class_1927 explosion) {
	}

	/** Drops the block's item at the position, as its loot would. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, @Nullable class_2586 blockEntity) {
		// Always drops one of the block's own item, with no loot table, tool or fortune check,
		// unlike the game.
		if (world instanceof class_3218 serverWorld && !state.isAir() && state.method_26204().method_8389() != class_1802.field_8162)
			serverWorld.method_8649(new class_1542(serverWorld, pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, new class_1799(state.method_26204())));
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.BLOCK.getId(this) + "}";
	}
}
