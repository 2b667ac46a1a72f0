// Stand-in for the host (Minecraft): ChunkManager.
package net.minecraft;

public final class ChunkManager {
	private final class_1937 world;

	ChunkManager(class_1937 world) {
		this.world = world;
	}

	public boolean method_12123(int chunkX, int chunkZ) {
		return world.isChunkLoaded(chunkX, chunkZ);
	}
}
