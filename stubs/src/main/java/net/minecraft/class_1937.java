// Stand-in for the host (Minecraft): World. A map of block states (air by default), the block
// entities, the spawned entities and a record of explosions and structure placements. The client
// world sees the server world's blocks, block entities and loaded chunks, as the game keeps them in step.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.jetbrains.annotations.Nullable;

public abstract class class_1937 implements class_1936 {
	public final class_5819 field_9229 = class_5819.method_43047();
	protected final Map<class_2338, class_2680> blocks;
	protected final Map<class_2338, class_2586> blockEntities;
	protected final Set<Long> loadedChunks;
	private final List<class_1297> entities = new ArrayList<>();
	private final List<class_1927> explosions = new ArrayList<>();
	private final boolean isClient;
	private final DynamicRegistryManager registryManager = new DynamicRegistryManager();
	private final ChunkManager chunkManager = new ChunkManager(this);

	protected class_1937(boolean isClient, Map<class_2338, class_2680> blocks, Map<class_2338, class_2586> blockEntities, Set<Long> loadedChunks) {
		this.isClient = isClient;
		this.blocks = blocks;
		this.blockEntities = blockEntities;
		this.loadedChunks = loadedChunks;
	}

	protected class_1937(boolean isClient) {
		this(isClient, new HashMap<>(), new HashMap<>(), new HashSet<>());
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return blocks.getOrDefault(pos, class_2246.field_10124.method_9564());
	}

	@Override
	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(pos);
	}

	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		loadedChunks.add(chunkKey(class_4076.method_18675(pos.method_10263()), class_4076.method_18675(pos.method_10260())));
		if (old.equals(state))
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (isClient)
			return true;
		// The new block's placement hook is never called here, unlike the game.
		if (old.method_26204() != state.method_26204()) {
			blockEntities.remove(pos);
			old.method_26204().method_66388(old, (class_3218) this, pos, false);
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 entity = provider.method_10123(pos, state);
				if (entity != null)
					blockEntities.put(pos, entity);
			}
		}
		// Only bit 1 is read. The game also acts on the other bits, such as 2 for sending the
		// change to clients.
		if ((flags & 1) != 0)
			updateNeighbors(pos, state.method_26204());
		return true;
	}

	/** Calls method_9612 on the six blocks around the position. */
	public void updateNeighbors(class_2338 pos, class_2248 sourceBlock) {
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbor = pos.offset(direction);
			class_2680 state = method_8320(neighbor);
			state.method_26204().method_9612(state, this, neighbor, sourceBlock, null, false);
		}
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.isAir())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** The highest weak power the six neighbours give this position. */
	public int method_49804(class_2338 pos) {
		int power = 0;
		for (class_2350 direction : class_2350.values()) {
			class_2338 neighbor = pos.offset(direction);
			class_2680 state = method_8320(neighbor);
			// Power that reaches a solid neighbour and passes through it is not counted here,
			// unlike the game.
			power = Math.max(power, state.method_26204().method_9524(state, this, neighbor, direction));
		}
		return power;
	}

	public boolean method_49803(class_2338 pos) {
		return method_49804(pos) > 0;
	}

	/**
	 * Records the explosion and removes every non-air block whose centre lies within the power,
	 * as a radius, of the centre; each removed block is told through method_9586.
	 */
	public void method_8437(@Nullable class_1297 entity, double x, double y, double z, float power, class_7867 sourceType) {
		class_1927 explosion = new class_1927(entity, x, y, z, power, sourceType);
		explosions.add(explosion);
		if (isClient)
			return;
		// Unlike the game, blast resistance, rays, entity damage and drops are all ignored: every
		// non-air block in the sphere is removed.
		List<Map.Entry<class_2338, class_2680>> hit = new ArrayList<>();
		for (Map.Entry<class_2338, class_2680> entry : blocks.entrySet()) {
			class_2338 pos = entry.getKey();
			double dx = pos.method_10263() + 0.5 - x, dy = pos.method_10264() + 0.5 - y, dz = pos.method_10260() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= (double) power * power)
				hit.add(Map.entry(pos, entry.getValue()));
		}
		for (Map.Entry<class_2338, class_2680> entry : hit) {
			if (!method_8320(entry.getKey()).equals(entry.getValue()))
				continue;
			method_8652(entry.getKey(), class_2246.field_10124.method_9564(), 3);
			entry.getValue().method_26204().method_9586((class_3218) this, entry.getKey(), explosion);
		}
	}

	public boolean method_8649(class_1297 entity) {
		entity.setWorld(this);
		entities.add(entity);
		return true;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public DynamicRegistryManager method_30349() {
		return registryManager;
	}

	public ChunkManager method_8398() {
		return chunkManager;
	}

	public boolean isChunkLoaded(int chunkX, int chunkZ) {
		return loadedChunks.contains(chunkKey(chunkX, chunkZ));
	}

	private static long chunkKey(int chunkX, int chunkZ) {
		return ((long) chunkX << 32) | (chunkZ & 0xFFFFFFFFL);
	}

	/** The entities that are spawned and not removed. */
	public List<class_1297> entities() {
		entities.removeIf(class_1297::isRemoved);
		return entities;
	}

	public <T extends class_1297> List<T> entitiesOf(Class<T> type) {
		List<T> found = new ArrayList<>();
		for (class_1297 entity : entities())
			if (type.isInstance(entity))
				found.add(type.cast(entity));
		return found;
	}

	public List<class_1927> explosions() {
		return explosions;
	}

	/** World.ExplosionSourceType. */
	public enum class_7867 {
		field_40888, field_40889, field_40890, field_40891
	}
}
