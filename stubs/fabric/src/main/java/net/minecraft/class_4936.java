// Stands in for Minecraft's VariantSettings: what a blockstate variant can set.
package net.minecraft;

public final class class_4936 {
    /** MODEL: the model the variant shows. */
    public static final Setting<class_2960> field_22887 = new Setting<>("model");
    /** Turn about the vertical axis, in degrees. */
    public static final Setting<Integer> Y = new Setting<>("y");

    private class_4936() {
    }

    /** One setting, named as in the blockstate JSON. */
    public record Setting<T>(String name) {
    }
}
