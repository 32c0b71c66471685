// Stands in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    DOWN("down", 0, -1, 0),
    UP("up", 0, 1, 0),
    /** NORTH. */
    field_11043("north", 0, 0, -1),
    SOUTH("south", 0, 0, 1),
    WEST("west", -1, 0, 0),
    EAST("east", 1, 0, 0);

    /** The name block states and their JSON use. */
    private final String name;
    /** One step in this direction, per axis. */
    final int dx, dy, dz;

    class_2350(String name, int dx, int dy, int dz) {
        this.name = name;
        this.dx = dx;
        this.dy = dy;
        this.dz = dz;
    }

    public class_2350 method_10153() {
        return switch (this) {
            case DOWN -> UP;
            case UP -> DOWN;
            case field_11043 -> SOUTH;
            case SOUTH -> field_11043;
            case WEST -> EAST;
            case EAST -> WEST;
        };
    }

    @Override
    public String toString() {
        return name;
    }
}
