// Stand-in for Minecraft's VoxelShape: here a single box, in whole blocks.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
}
