// Stand-in for the host (Minecraft): Model, the base of every model.
package net.minecraft;

public abstract class class_3879 {
}
