// Stand-in for the host (Minecraft): Keyframe, a bone's target value at a time (seconds) and how to reach it.
package net.minecraft;

import org.joml.Vector3f;

public record class_7186(float timestamp, Vector3f target, class_7179.class_7181.Interpolation interpolation) {
}
