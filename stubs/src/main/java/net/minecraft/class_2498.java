// Stand-in for the host (Minecraft): BlockSoundGroup.
package net.minecraft;

/**
 * Only a name; the game's also holds sounds.
 */
public record class_2498(String name) {
	public static final class_2498 field_11533 = new class_2498("metal");
	public static final class_2498 field_11529 = new class_2498("gravel");
	public static final class_2498 field_11526 = new class_2498("sand");
	public static final class_2498 field_11545 = new class_2498("slime");
	public static final class_2498 field_22150 = new class_2498("netherite");
}
