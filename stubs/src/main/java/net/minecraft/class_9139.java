// Stand-in for the host (Minecraft): PacketCodec, a pair of buffer encoder and decoder.
package net.minecraft;

public interface class_9139<B, V> {
	V decode(B buf);

	void encode(B buf, V value);

	static <B, V> class_9139<B, V> method_56437(Encoder<B, V> encoder, Decoder<B, V> decoder) {
		return new class_9139<>() {
			@Override
			public V decode(B buf) {
				return decoder.decode(buf);
			}

			@Override
			public void encode(B buf, V value) {
				encoder.encode(buf, value);
			}
		};
	}

	@FunctionalInterface
	interface Encoder<B, V> {
		void encode(B buf, V value);
	}

	@FunctionalInterface
	interface Decoder<B, V> {
		V decode(B buf);
	}
}
