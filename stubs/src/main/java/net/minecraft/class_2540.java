// Stand-in for the host (Minecraft): PacketByteBuf, a heap byte buffer with Minecraft's extra writers and readers.
package net.minecraft;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.UnpooledByteBufAllocator;
import io.netty.buffer.UnpooledHeapByteBuf;

public class class_2540 extends UnpooledHeapByteBuf {
	/** A buffer holding a copy of the readable bytes of the given one (whose indices are left as they are). */
	public class_2540(ByteBuf parent) {
		// Writes here never reach the given buffer, whereas the game's buffer wraps it.
		super(UnpooledByteBufAllocator.DEFAULT, parent.readableBytes(), Integer.MAX_VALUE);
		writeBytes(parent, parent.readerIndex(), parent.readableBytes());
	}

	/** writeInt, returning this buffer. */
	public class_2540 method_53002(int value) {
		writeInt(value);
		return this;
	}

	/** writeBlockPos: the position packed in a long. */
	public class_2540 method_10807(class_2338 pos) {
		writeLong(pos.asLong());
		return this;
	}

	/** readBlockPos. */
	public class_2338 method_10811() {
		return class_2338.fromLong(readLong());
	}
}
