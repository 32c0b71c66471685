// Stands in for Minecraft's ItemStack: one item, as held or shown.
package net.minecraft;

public final class class_1799 {
    /** What an empty hand holds. */
    public static final class_1799 EMPTY = new class_1799(null);

    /** The stack's item, null only for EMPTY. */
    private final class_1792 item;

    public class_1799(class_1792 item) {
        this.item = item;
    }

    public class_1792 getItem() {
        return item;
    }

    public boolean isEmpty() {
        return item == null;
    }
}
