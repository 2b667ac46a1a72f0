// Stand-in for the host (Minecraft): MobEntity, with its goal selectors.
package net.minecraft;

public class class_1308 extends class_1309 {
	protected final GoalSelector field_6201 = new GoalSelector();
	protected final GoalSelector field_6185 = new GoalSelector();
	protected int field_6194;
	private final MobVisibilityCache visibilityCache = new MobVisibilityCache(this);

	public class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133().add(class_5134.field_23716).add(class_5134.field_23717).add(class_5134.field_23719).add(class_5134.field_23724).add(class_5134.field_47761);
	}

	protected void method_5959() {
	}

	/**
	 * Does nothing here; Minecraft sets the mob's NoAI flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public MobVisibilityCache method_5985() {
		return visibilityCache;
	}

	public GoalSelector goalSelector() {
		return field_6201;
	}

	public GoalSelector targetSelector() {
		return field_6185;
	}

	public int experiencePoints() {
		return field_6194;
	}
}
