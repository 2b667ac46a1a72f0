// Stand-in for the host (Minecraft): Feature.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	private final Codec<FC> configCodec;

	public class_3031(Codec<FC> configCodec) {
		this.configCodec = configCodec;
	}

	public Codec<FC> configCodec() {
		return configCodec;
	}
}
