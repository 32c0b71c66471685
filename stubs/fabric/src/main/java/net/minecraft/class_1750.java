// Stands in for Minecraft's ItemPlacementContext: a use on a block that places against its face.
package net.minecraft;

public class class_1750 extends class_1838 {
    public class_1750(class_1838 context) {
        super(context.getPlayer(), context.getHand(), context.getHit());
    }

    /** The spot beside the clicked block, on the clicked face. */
    public class_2338 method_8037() {
        return getHit().pos().offset(getHit().side());
    }
}
