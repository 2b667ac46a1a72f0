// Stand-in for the host (Minecraft): ArrowEntity.
package net.minecraft;

public class ArrowEntity extends class_1676 {
	public ArrowEntity(class_1299<? extends ArrowEntity> type, class_1937 world) {
		super(type, world);
	}
}
