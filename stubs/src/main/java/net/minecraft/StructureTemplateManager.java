// Stand-in for the host (Minecraft): StructureTemplateManager. Structures are not shipped, so every
// template is blank: it places nothing, and the world records the placement.
package net.minecraft;

public final class StructureTemplateManager {
	/**
	 * Every call returns a new blank template here; Minecraft loads the saved structure.
	 */
	public class_3499 method_15091(class_2960 id) {
		return new class_3499(id);
	}
}
