// Stands in for Minecraft's ActionResult: whether an action took the click.
package net.minecraft;

public enum class_1269 {
    /** SUCCESS. */
    field_5812,
    PASS,
    FAIL
}
