// Stands in for Minecraft's HorizontalFacingBlock: a block turned to one of four directions.
package net.minecraft;

import com.mojang.serialization.MapCodec;

public abstract class class_2383 extends class_2248 {
    /** FACING: north, south, west or east. */
    public static final DirectionProperty field_11177 = new DirectionProperty("facing");

    protected class_2383(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected abstract MapCodec<? extends class_2383> method_53969();
}
