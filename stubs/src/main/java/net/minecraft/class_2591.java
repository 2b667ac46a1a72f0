// Stand-in for the host (Minecraft): BlockEntityType.
package net.minecraft;

import java.util.Set;

/**
 * Keeps no block entity factory.
 */
public final class class_2591<T extends class_2586> {
	private final Set<class_2248> blocks;

	public class_2591(Set<class_2248> blocks) {
		this.blocks = Set.copyOf(blocks);
	}

	public boolean supports(class_2680 state) {
		return blocks.contains(state.method_26204());
	}
}
