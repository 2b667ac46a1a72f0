// Stand-in for the host (Minecraft): BlockEntity.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public abstract class class_2586 {
	private final class_2591<?> type;
	protected final class_2338 field_11867;
	private class_2680 cachedState;

	public class_2586(class_2591<?> type, class_2338 pos, class_2680 state) {
		this.type = type;
		this.field_11867 = pos;
		this.cachedState = state;
	}

	public class_2591<?> getType() {
		return type;
	}

	public class_2338 getPos() {
		return field_11867;
	}

	protected void method_11014(class_11368 view) {
	}

	protected void method_11007(class_11372 view) {
	}

	/** Saves the block entity's data, as the game does when the chunk is saved. */
	public class_11372 save() {
		class_11372 view = new class_11372();
		method_11007(view);
		return view;
	}

	/** Loads saved data back. */
	public void load(class_11368 view) {
		method_11014(view);
	}

	public boolean method_11004(int type, int data) {
		return false;
	}

	public class_2487 method_16887(class_7225.class_7874 registries) {
		return new class_2487();
	}

	public class_2487 method_38242(class_7225.class_7874 registries) {
		// Only the id and position go in. Unlike the game, the block entity's own saved data is
		// left out.
		class_2487 nbt = new class_2487();
		nbt.put("id", String.valueOf(class_7923.field_41181.getId(type)));
		nbt.put("x", field_11867.method_10263());
		nbt.put("y", field_11867.method_10264());
		nbt.put("z", field_11867.method_10260());
		return nbt;
	}

	@Nullable
	public class_2596<?> method_38235() {
		return null;
	}
}
