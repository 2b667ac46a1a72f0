// Stand-in for the host (Minecraft): MobVisibilityCache. The stand-in world has no walls to see
// through, so a mob sees every entity of its own world.
package net.minecraft;

public final class MobVisibilityCache {
	private final class_1308 owner;

	MobVisibilityCache(class_1308 owner) {
		this.owner = owner;
	}

	public boolean method_6369(class_1297 entity) {
		return entity.method_37908() == owner.method_37908() && !entity.isRemoved();
	}
}
