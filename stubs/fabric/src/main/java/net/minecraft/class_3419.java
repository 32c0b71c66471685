// Stands in for Minecraft's SoundCategory: the mixer channel a sound plays on.
package net.minecraft;

public enum class_3419 {
    /** BLOCKS, the channel of block sounds. */
    field_15247
}
