// Stand-in for the host (Minecraft): Explosion, as the world records it.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

public record class_1927(@Nullable class_1297 entity, double x, double y, double z, float power, class_1937.class_7867 sourceType) {
}
