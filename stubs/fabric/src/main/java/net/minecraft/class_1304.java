// Stands in for Minecraft's EquipmentSlot: where an entity wears a stack.
package net.minecraft;

public enum class_1304 {
    MAINHAND,
    /** HEAD. */
    field_6169
}
