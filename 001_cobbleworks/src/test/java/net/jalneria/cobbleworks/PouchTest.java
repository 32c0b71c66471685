/*
 * Places a fablecoin pouch from the main hand onto another pouch. It checks that the new block
 * lands above the clicked one, that the pouch's item is exactly BlockItem and that its default
 * destroy time is 0.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.host.GameMode;
import net.neoforged.host.NeoForgeHost;
import org.junit.jupiter.api.Test;

class PouchTest {
    @Test
    void pouchIsPlacedByItsPlainBlockItemAndBreaksAtOnce() throws Exception {
        NeoForgeHost.load();
        Level level = new Level(false);
        BlockPos floor = new BlockPos(0, 0, 0);
        level.setBlock(floor, ModBlocks.FABLECOIN_POUCH.get().defaultBlockState());
        Player player = new Player(level, Direction.NORTH);
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModBlocks.FABLECOIN_POUCH));
        // assertSame on the class rather than instanceof means a PlushBlockItem or any other
        // subclass fails here.
        assertSame(BlockItem.class, ModBlocks.FABLECOIN_POUCH.asItem().getClass());

        assertEquals(InteractionResult.SUCCESS, GameMode.useItemOn(player, new BlockHitResult(floor, Direction.UP)));
        assertSame(ModBlocks.FABLECOIN_POUCH.get(), level.getBlockState(new BlockPos(0, 1, 0)).getBlock());
        // Breaking at once is checked only through this value: a default destroy time of exactly
        // 0.
        assertEquals(0f, ModBlocks.FABLECOIN_POUCH.get().defaultDestroyTime());
    }
}
