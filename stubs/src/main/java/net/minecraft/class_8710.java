// Stand-in for the host (Minecraft): CustomPayload, a mod packet identified by its payload id.
package net.minecraft;

public interface class_8710 {
	/** getId. */
	class_9154<? extends class_8710> method_56479();

	/** Id: the identifier of a payload type. */
	record class_9154<T extends class_8710>(class_2960 id) {
	}
}
