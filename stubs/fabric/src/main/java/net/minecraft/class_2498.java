// Stands in for Minecraft's BlockSoundGroup: the sounds of breaking and stepping on a block.
package net.minecraft;

public final class class_2498 {
    /** WOOL. */
    public static final class_2498 field_11543 = new class_2498();
}
