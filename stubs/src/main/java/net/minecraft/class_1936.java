// Stand-in for the host (Minecraft): WorldAccess.
package net.minecraft;

public interface class_1936 extends class_1922 {
	boolean method_8652(class_2338 pos, class_2680 state, int flags);

	boolean method_22352(class_2338 pos, boolean drop);

	boolean method_8608();

	DynamicRegistryManager method_30349();
}
