// Stand-in for the host (Minecraft): ClientWorld, the client's view of the server world.
package net.minecraft;

import java.util.Map;
import java.util.Set;

public final class ClientWorld extends class_1937 {
	ClientWorld(Map<class_2338, class_2680> blocks, Map<class_2338, class_2586> blockEntities, Set<Long> loadedChunks) {
		super(true, blocks, blockEntities, loadedChunks);
	}

	public static ClientWorld of(class_3218 server) {
		return server.newClientView();
	}
}
