// Stand-in for the host (Minecraft): RegistryByteBuf, the packet buffer of play-phase payloads.
package net.minecraft;

import io.netty.buffer.ByteBuf;

public class class_9129 extends class_2540 {
	public class_9129(ByteBuf parent) {
		super(parent);
	}
}
