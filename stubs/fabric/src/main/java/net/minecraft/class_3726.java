// Stands in for Minecraft's ShapeContext: who asks for a shape.
package net.minecraft;

public final class class_3726 {
    /** No entity asks, as when the game tests shapes on its own. */
    public static final class_3726 ABSENT = new class_3726();

    private class_3726() {
    }
}
