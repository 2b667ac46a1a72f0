// Stand-in for the host (Minecraft): CreeperEntityRenderState.
package net.minecraft;

public class class_10010 extends class_10042 {
}
