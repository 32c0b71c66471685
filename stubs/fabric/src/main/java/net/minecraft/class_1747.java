// Stands in for Minecraft's BlockItem: an item that places its block.
package net.minecraft;

public class class_1747 extends class_1792 {
    /** The block this item puts down. */
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        BLOCK_ITEMS.put(block, this);
    }

    /** Places the block on the clicked face, in the state the block picks from the context. */
    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1750 placement = new class_1750(context);
        class_2680 state = block.method_9605(placement);
        if (state == null) {
            return class_1269.FAIL;
        }
        placement.method_8045().method_8652(placement.method_8037(), state, 11);
        return class_1269.field_5812;
    }
}
