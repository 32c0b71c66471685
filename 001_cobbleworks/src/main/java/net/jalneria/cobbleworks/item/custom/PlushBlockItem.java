package net.jalneria.cobbleworks.item.custom;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The item of every plush. AbstractPlushBlock tests for this type, so a plush held in either hand
 * is placed against a clicked plush instead of squeezing it.
 */
public class PlushBlockItem extends BlockItem {
    public PlushBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
