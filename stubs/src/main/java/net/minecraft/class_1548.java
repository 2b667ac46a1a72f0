// Stand-in for the host (Minecraft): CreeperEntity.
package net.minecraft;

public class class_1548 extends HostileEntity {
	public class_1548(class_1299<? extends class_1548> type, class_1937 world) {
		super(type, world);
	}
}
