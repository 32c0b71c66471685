// Stands in for Minecraft's RenderLayer.
package net.minecraft;

public record class_1921(String name) {
    /** Drops fully transparent pixels. */
    private static final class_1921 CUTOUT = new class_1921("cutout");

    public static class_1921 method_23581() {
        return CUTOUT;
    }
}
