// Stand-in for Minecraft's Direction: the six faces of a block, in the game's order.
package net.minecraft.core;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    /** One step towards this face, for finding the block beside a clicked face. */
    final int stepX, stepY, stepZ;

    Direction(int stepX, int stepY, int stepZ) {
        this.stepX = stepX;
        this.stepY = stepY;
        this.stepZ = stepZ;
    }

    /** Opposites sit side by side in the declaration order, so flipping the lowest bit finds them. */
    public Direction getOpposite() {
        return values()[ordinal() ^ 1];
    }
}
