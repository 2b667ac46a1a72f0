// Stand-in for the host (Minecraft): ModelData, holds the root of an unbaked part tree.
package net.minecraft;

import java.util.List;

public final class class_5609 {
	private final class_5610 root = new class_5610(List.of());

	public class_5610 method_32111() {
		return root;
	}
}
