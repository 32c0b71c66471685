/*
 * Places the Charcadet plush at the origin and compares its shape with a box from 4/16 to 12/16
 * across both horizontal axes and 10/16 tall.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.neoforged.host.NeoForgeHost;
import org.junit.jupiter.api.Test;

class ShapeTest {
    @Test
    void charcadetOutlineIsItsOwnBox() throws Exception {
        NeoForgeHost.load();
        Level level = new Level(false);
        BlockPos pos = new BlockPos(0, 0, 0);
        level.setBlock(pos, ModBlocks.CHARCADET_PLUSH.get().defaultBlockState());
        // The shape comes from the state stored in the level, not from the block's default state
        // directly.
        VoxelShape shape = level.getBlockState(pos).getShape(level, pos);
        assertEquals(new VoxelShape(4 / 16d, 0, 4 / 16d, 12 / 16d, 10 / 16d, 12 / 16d), shape);
    }
}
