// Stand-in for Minecraft's BlockItem: an item that places its block.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    /** Items are made only as they are registered, so this is where the block learns its item. */
    public BlockItem(Block block, Properties properties) {
        super(properties);
        this.block = block;
        BY_BLOCK.put(block, this);
    }

    /** Puts the block's placement state beside the clicked face, if that spot is free. */
    public InteractionResult place(BlockPlaceContext context) {
        Level level = context.player().level();
        BlockPos pos = context.getClickedPos();
        BlockState state = block.getStateForPlacement(context);
        if (level.getBlockState(pos) != null || state == null) {
            return InteractionResult.FAIL;
        }
        level.setBlock(pos, state);
        return InteractionResult.SUCCESS;
    }
}
