// Stands in for Minecraft's BlockPos.
package net.minecraft;

public record class_2338(int x, int y, int z) {
    /** The neighbouring position in a direction. */
    public class_2338 offset(class_2350 direction) {
        return new class_2338(x + direction.dx, y + direction.dy, z + direction.dz);
    }
}
