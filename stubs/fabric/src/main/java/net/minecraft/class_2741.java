// Stands in for Minecraft's Properties: the shared block state properties.
package net.minecraft;

public final class class_2741 {
    /** POWERED. */
    public static final class_2746 field_12484 = new class_2746("powered");

    private class_2741() {
    }
}
