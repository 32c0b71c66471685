// Stands in for Minecraft's VoxelShapes.
package net.minecraft;

public final class class_259 {
    /** The shape of nothing. */
    private static final class_265 EMPTY = new class_265(0, 0, 0, 0, 0, 0);
    /** The shape of a whole block. */
    private static final class_265 FULL_CUBE = new class_265(0, 0, 0, 1, 1, 1);

    private class_259() {
    }

    public static class_265 method_1073() {
        return EMPTY;
    }

    public static class_265 fullCube() {
        return FULL_CUBE;
    }
}
