package net.jalneria.cobbleworks.block.custom;

import net.minecraft.world.level.block.Block;

/**
 * A plain decorative block. ModBlocks sets its zero strength and pairs it with a plain BlockItem.
 */
public class FablecoinPouch extends Block {
    public FablecoinPouch(Properties properties) {
        super(properties);
    }
}
