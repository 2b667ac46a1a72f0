// Stand-in for the host (Minecraft): ActionResult.
package net.minecraft;

public interface class_1269 {
	class_9859 field_5811 = new class_9859();
	class_1269 field_5812 = new Success();

	/** ActionResult.Pass. */
	final class class_9859 implements class_1269 {
	}

	/** ActionResult.Success. */
	final class Success implements class_1269 {
	}
}
