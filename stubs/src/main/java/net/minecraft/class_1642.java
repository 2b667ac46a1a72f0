// Stand-in for the host (Minecraft): ZombieEntity.
package net.minecraft;

public class class_1642 extends HostileEntity {
	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
	}
}
