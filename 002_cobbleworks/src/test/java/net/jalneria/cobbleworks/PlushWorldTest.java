/*
 * Drives the mod's plushes through the host world: placing plush items, clicking placed plushes,
 * switching redstone power, using plush items in the air, equipment slots and outline shapes. The
 * helpers build every scene the same way: a world at time 1000, a player at (0, 1, 5) looking
 * north, blocks along the row y 1, z 0, and clicks on a block's top face. Expected sounds are
 * compared as one whole list against the world's recorded sounds, so an extra play fails just as a
 * missing one does.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.util.List;

import net.fabricmc.host.FabricHost;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.block.custom.CharcadetPlush;
import net.jalneria.cobbleworks.block.custom.SandilePlush;
import net.jalneria.cobbleworks.item.ModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Players and redstone acting on the mod's plushes in the host's world. Each test uses plushes of
 * its own, since a plush's wait lives on its shared block or item.
 */
class PlushWorldTest {
    private static final class_1269 SUCCESS = class_1269.field_5812;

    @BeforeAll
    static void launch() throws IOException {
        // Loaded once for the class, so all tests share the same registered blocks and items.
        FabricHost.load();
    }

    /** Past tick 100, where the plushes' waits from time 0 are over, and never drawing the rare sound. */
    private static class_1937 world(boolean client) {
        class_1937 world = new class_1937(client, 1000);
        // Replaces field_9229 with a function that always returns 1. A test that wants the rare
        // sound swaps in one returning 0, as the seedot click does.
        world.field_9229 = bound -> 1;
        return world;
    }

    /** A player south of the plushes, looking north, holding an item in the main hand. */
    private static class_1657 player(class_1937 world, class_1792 held) {
        class_1657 player = new class_1657(world, new class_2338(0, 1, 5), class_2350.field_11043);
        player.setStackInHand(class_1268.MAIN_HAND, new class_1799(held));
        return player;
    }

    /** Puts a block's default state at x along the row y 1, z 0. */
    private static class_2338 put(class_1937 world, class_2248 block, int x) {
        class_2338 pos = new class_2338(x, 1, 0);
        world.method_8652(pos, block.method_9564(), 3);
        return pos;
    }

    /** The game's click on the top face of a block with the main hand. */
    private static class_1269 click(class_1657 player, class_2338 pos) {
        return player.interactBlock(class_1268.MAIN_HAND, new class_3965(pos, class_2350.UP));
    }

    /** A cobbleworks sound on the blocks channel, as the world records it. */
    private static class_1937.PlayedSound sound(class_2338 pos, String id, float volume, float pitch) {
        return new class_1937.PlayedSound(pos, class_2960.method_60655("cobbleworks", id), class_3419.field_15247, volume, pitch);
    }

    @Test
    void plushItemPlacesAboveTheFloorFacingThePlayerWithThePowerThere() {
        class_1937 world = world(false);
        // A fresh block built from default settings serves as floor. The two copies, at x 0 and x
        // 2, give one placement on plain ground and one where power is switched on beforehand.
        class_2248 floor = new class_2248(class_4970.class_2251.method_9637());
        class_2338 bare = new class_2338(0, 0, 0);
        class_2338 underPower = new class_2338(2, 0, 0);
        world.method_8652(bare, floor.method_9564(), 3);
        world.method_8652(underPower, floor.method_9564(), 3);
        class_1657 player = player(world, ModItems.CHARCADET_PLUSH);

        assertEquals(SUCCESS, click(player, bare));
        // The click hits the floor's UP face, so the plush lands one block above it.
        class_2680 placed = world.getBlockState(bare.offset(class_2350.UP));
        assertSame(ModBlocks.CHARCADET_PLUSH, placed.getBlock());
        // The player looks north, so the plush faces south, back toward the player.
        assertEquals(class_2350.SOUTH, placed.method_11654(class_2383.field_11177));
        assertFalse(placed.method_11654(CharcadetPlush.POWERED));

        class_2338 powered = underPower.offset(class_2350.UP);
        // Power is switched on at the target spot before the click, so the plush is placed where
        // power already is.
        world.setPower(powered, true);
        click(player, underPower);
        world.setPower(powered, true);
        assertTrue(world.getBlockState(powered).method_11654(CharcadetPlush.POWERED));
        // The empty list shows that neither placement played a sound and that setting power which
        // was already on played none either.
        assertEquals(List.of(), world.sounds);
    }

    @Test
    void usedPlushPlaysItsSoundThenWaitsAHundredTicksSharedByItsKind() {
        class_1937 world = world(false);
        class_1657 player = player(world, ModItems.FABLECOIN);
        class_2338 wardevoir = put(world, ModBlocks.WARDEVOIR_PLUSH, 0);
        assertEquals(SUCCESS, click(player, wardevoir));
        // Ninety-nine ticks after the first play is still inside the wait, so this click succeeds
        // but records nothing.
        world.tick(99);
        assertEquals(SUCCESS, click(player, wardevoir));
        // One more tick makes 100 since the first play, so the next click plays the second
        // wardevoir sound.
        world.tick(1);
        click(player, wardevoir);
        class_2338 aila = put(world, ModBlocks.AILA_PLUSH, 1);
        click(player, aila);
        // A second Aila block at x 2 shares the first one's wait, so this click records nothing
        // even though it is at a different position.
        click(player, put(world, ModBlocks.AILA_PLUSH, 2));
        // From here the draw returns 0, which makes the seedot play its rare sound at volume 15
        // instead of the 2.5 used by the others.
        world.field_9229 = bound -> 0;
        class_2338 seedot = put(world, ModBlocks.SEEDOT_PLUSH, 3);
        click(player, seedot);
        assertEquals(List.of(sound(wardevoir, "wardevoir_plush", 2.5f, 1.35f), sound(wardevoir, "wardevoir_plush", 2.5f, 1.35f),
                sound(aila, "aila_plush", 2.5f, 1f), sound(seedot, "seedot_plush_rare", 15f, 1.25f)), world.sounds);

        class_1937 client = world(true);
        // On a client world the click still returns SUCCESS, but no sound is recorded.
        assertEquals(SUCCESS, click(player(client, ModItems.FABLECOIN), put(client, ModBlocks.MEWTWO_PLUSH, 0)));
        assertEquals(List.of(), client.sounds);

        class_1937 older = world(false);
        // The older world is 50,000 ticks ahead when it starts the mudkip kind's wait. The newer
        // world, back at time 1000, still hears its mudkip, so a wait stamped later than the
        // current time does not block it.
        older.tick(50_000);
        click(player(older, ModItems.FABLECOIN), put(older, ModBlocks.MUDKIP_PLUSH, 0));
        class_1937 newer = world(false);
        class_2338 mudkip = put(newer, ModBlocks.MUDKIP_PLUSH, 0);
        click(player(newer, ModItems.FABLECOIN), mudkip);
        assertEquals(List.of(sound(mudkip, "mudkip_plush", 2.5f, 1f)), newer.sounds);
    }

    @Test
    void risingPowerPlaysEvenWithinTheWaitAndPoweredFollowsThePower() {
        class_1937 world = world(false);
        class_2338 pos = put(world, ModBlocks.SANDILE_PLUSH, 0);
        // The click plays the first sandile sound and starts its wait.
        click(player(world, ModItems.FABLECOIN), pos);
        // Power rising from off to on plays again despite the running wait, and it sets POWERED.
        world.setPower(pos, true);
        assertTrue(world.getBlockState(pos).method_11654(SandilePlush.POWERED));
        // Setting power that is already on plays nothing, and switching it off only clears
        // POWERED, so the list holds two sounds in total.
        world.setPower(pos, true);
        world.setPower(pos, false);
        assertFalse(world.getBlockState(pos).method_11654(SandilePlush.POWERED));
        assertEquals(List.of(sound(pos, "sandile_plush", 2.5f, 1f), sound(pos, "sandile_plush", 2.5f, 1f)), world.sounds);
    }

    @Test
    void plushItemUsedInTheAirSqueaksAtThePlayerThenWaits() {
        class_1937 world = world(false);
        class_1657 player = player(world, ModItems.MIMIKYU_PLUSH);
        // The first use plays the sound at the player's block position. The immediate second use
        // falls inside the wait and adds nothing.
        class_1271<class_1799> result = player.interactItem(class_1268.MAIN_HAND);
        player.interactItem(class_1268.MAIN_HAND);
        assertEquals(SUCCESS, result.result());
        // The result carries the very stack object still held in the main hand.
        assertSame(player.method_5998(class_1268.MAIN_HAND), result.value());
        assertEquals(List.of(sound(player.method_24515(), "mimikyu_plush", 2.5f, 1f)), world.sounds);
    }

    @Test
    void plushItemsAreWornOnTheHeadAndFablecoinIsNot() {
        class_1657 player = player(world(false), ModItems.FABLECOIN);
        // A plush stack prefers field_6169, while the held fablecoin stack keeps MAINHAND.
        assertEquals(class_1304.field_6169, player.getPreferredEquipmentSlot(new class_1799(ModItems.GOOBER_PLUSH)));
        assertEquals(class_1304.MAINHAND, player.getPreferredEquipmentSlot(player.method_5998(class_1268.MAIN_HAND)));
    }

    @Test
    void plushOutlineIsItsBoxWithNoCollisionOrCulling() {
        class_1937 world = world(false);
        class_2338 pos = put(world, ModBlocks.SANDILE_PLUSH, 0);
        class_2680 state = world.getBlockState(pos);
        // The sandile's outline runs from 3/16 to 13/16 across both horizontal axes and is 8/16
        // tall. Its collision and culling shapes must both be empty.
        assertEquals(new class_265(3 / 16.0, 0, 3 / 16.0, 13 / 16.0, 8 / 16.0, 13 / 16.0), state.getOutlineShape(world, pos));
        assertTrue(state.getCollisionShape(world, pos).isEmpty());
        assertTrue(state.getCullingShape(world, pos).isEmpty());
    }
}
