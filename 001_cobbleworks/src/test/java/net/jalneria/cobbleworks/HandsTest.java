/*
 * Tests what a held item does to a click on a plush. A plush item in either hand makes the plush's
 * own use pass, so the click places the held plush on the spot above and plays no sound. A
 * Fablecoin in hand does not stop the squeak and places nothing. Each case builds a fresh server
 * level with an Aila plush at the origin.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.item.ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.host.GameMode;
import net.neoforged.host.NeoForgeHost;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class HandsTest {
    /** The clicked plush, its top face and the spot above it, where a held block goes. */
    private static final BlockPos CLICKED = new BlockPos(0, 0, 0);
    private static final BlockPos ABOVE = new BlockPos(0, 1, 0);
    private static final BlockHitResult TOP = new BlockHitResult(CLICKED, Direction.UP);

    @BeforeAll
    static void start() throws Exception {
        NeoForgeHost.load();
    }

    @Test
    void plushInEitherHandPassesTheClickAndIsPlacedAgainstTheClickedOne() {
        // A new player and level are made for each hand, so a plush placed in the first pass
        // cannot affect the second.
        for (InteractionHand hand : InteractionHand.values()) {
            Player player = playerAtAilaPlush();
            player.setItemInHand(hand, new ItemStack(ModBlocks.MUDKIP_PLUSH));
            // Calling the block's own use directly must return PASS. The hand name is the message,
            // so a failure shows which hand.
            assertEquals(InteractionResult.PASS, player.level().getBlockState(CLICKED).useWithoutItem(player.level(), player, TOP), hand.name());

            // Through the game mode the same click then succeeds by putting the Mudkip plush
            // above.
            assertEquals(InteractionResult.SUCCESS, GameMode.useItemOn(player, TOP), hand.name());
            assertSame(ModBlocks.MUDKIP_PLUSH.get(), player.level().getBlockState(ABOVE).getBlock(), hand.name());
            assertTrue(player.level().sounds.isEmpty(), hand.name());
        }
    }

    @Test
    void holdingFablecoinTheClickStillSqueaks() {
        Player player = playerAtAilaPlush();
        player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ModItems.FABLECOIN));
        assertEquals(InteractionResult.SUCCESS, GameMode.useItemOn(player, TOP));
        assertEquals("cobbleworks:aila_plush", player.level().sounds.get(0).event().toString());
        // Null at the spot above shows that nothing was placed there.
        assertNull(player.level().getBlockState(ABOVE));
    }

    /** A server player facing north beside an Aila plush, with nothing in hand. */
    private static Player playerAtAilaPlush() {
        Level level = new Level(false);
        level.random = bound -> 1; // any draw but 0 gives the plush's own sound
        level.setBlock(CLICKED, ModBlocks.AILA_PLUSH.get().defaultBlockState());
        return new Player(level, Direction.NORTH);
    }
}
