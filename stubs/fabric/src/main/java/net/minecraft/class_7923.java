// Stands in for Minecraft's Registries: the four registries the mod fills.
package net.minecraft;

public final class class_7923 {
    /** Blocks, as placed in the world. */
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    /** Items, as held in hands and shown in item groups. */
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    /** Sound events, each looked up in the mod's sounds.json. */
    public static final class_2378<class_3414> field_41172 = new class_2378<>("sound_event");
    /** Creative item groups. */
    public static final class_2378<class_1761> field_44687 = new class_2378<>("item_group");

    private class_7923() {
    }
}
