/*
 * Tests right-clicking a placed plush with empty hands through the host game mode. On the server a
 * click plays one sound at the plush and then holds that kind back until 100 ticks pass, while
 * another kind still sounds. A random draw of 0 picks the rare sound. On the client the click
 * succeeds but plays nothing and sets no cooldown. Each test builds its own Level and sets its
 * random draw.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.Level.PlayedSound;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.host.GameMode;
import net.neoforged.host.NeoForgeHost;
import net.neoforged.neoforge.registries.DeferredBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClickTest {
    /** Where each kind of plush stands, side by side. */
    private static final BlockPos AILA = new BlockPos(0, 0, 0);
    private static final BlockPos ANNE = new BlockPos(1, 0, 0);

    @BeforeAll
    static void start() throws Exception {
        NeoForgeHost.load();
    }

    @Test
    void serverClickSqueaksThenHoldsThatKindBack100Ticks() {
        Level level = new Level(false);
        Player player = new Player(level, Direction.NORTH);
        level.random = bound -> 1; // any draw but 0 gives the plush's own sound
        assertEquals(InteractionResult.SUCCESS, click(player, ModBlocks.AILA_PLUSH, AILA));
        assertEquals(List.of(new PlayedSound(null, AILA, sound("aila_plush"), SoundSource.BLOCKS, 1f, 1f)), level.sounds);

        // After 99 ticks the Aila hold is still on, so the second click reports SUCCESS yet adds
        // no sound. An Anne plush, a different kind, still sounds.
        level.tick(99);
        assertEquals(InteractionResult.SUCCESS, click(player, ModBlocks.AILA_PLUSH, AILA));
        assertEquals(1, level.sounds.size());
        click(player, ModBlocks.ANNE_PLUSH, ANNE);
        assertEquals(sound("anne_plush"), level.sounds.get(1).event());

        // One more tick makes 100, so the hold ends and Aila sounds a third time.
        level.tick(1);
        click(player, ModBlocks.AILA_PLUSH, AILA);
        assertEquals(List.of(sound("aila_plush"), sound("anne_plush"), sound("aila_plush")), level.sounds.stream().map(PlayedSound::event).toList());
    }

    @Test
    void drawOfZeroPlaysTheRareSound() {
        Level level = new Level(false);
        // The draw of 0 is the rare case, so the rare sound plays in place of the plush's own.
        level.random = bound -> 0;
        click(new Player(level, Direction.NORTH), ModBlocks.AILA_PLUSH, AILA);
        assertEquals(sound("aila_plush_rare"), level.sounds.get(0).event());
    }

    @Test
    void clientClickSucceedsSilentlyWithoutCooldown() {
        Level level = new Level(true);
        Player player = new Player(level, Direction.NORTH);
        assertEquals(InteractionResult.SUCCESS, click(player, ModBlocks.AILA_PLUSH, AILA));
        assertTrue(level.sounds.isEmpty());
        // The cooldown is looked up on the plush's item, and the client path sets none.
        assertFalse(player.getCooldowns().isOnCooldown(ModBlocks.AILA_PLUSH.asItem()));
    }

    /** Puts the plush at pos, if it is not there yet, and clicks its top with empty hands. */
    private static InteractionResult click(Player player, DeferredBlock<?> plush, BlockPos pos) {
        // The test level gives null for an empty position, so the block is placed only on the
        // first click and later clicks reuse it.
        if (player.level().getBlockState(pos) == null) {
            player.level().setBlock(pos, plush.get().defaultBlockState());
        }
        return GameMode.useItemOn(player, new BlockHitResult(pos, Direction.UP));
    }

    /** A sound event id of the mod. */
    private static ResourceLocation sound(String name) {
        return ResourceLocation.fromNamespaceAndPath("cobbleworks", name);
    }
}
