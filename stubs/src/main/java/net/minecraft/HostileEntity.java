// Stand-in for the host (Minecraft): HostileEntity.
package net.minecraft;

public class HostileEntity extends class_1314 {
	public HostileEntity(class_1299<? extends HostileEntity> type, class_1937 world) {
		super(type, world);
	}
}
