// Stand-in for the host (Minecraft): Goal.
package net.minecraft;

public abstract class Goal {
}
