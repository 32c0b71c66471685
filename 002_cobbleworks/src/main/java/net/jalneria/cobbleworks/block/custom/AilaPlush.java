/*
 * A horizontally facing Aila plush block that plays its sound through PlushSoundHelper when used
 * or when redstone power switches on. Its state holds FACING and POWERED, and neighbour updates
 * keep POWERED equal to the redstone input so that only a rising edge sounds. Right clicks pass
 * through a 100-tick wait stored on the single block object, so every placed Aila plush shares it.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.jalneria.cobbleworks.sound.custom.PlushSoundHelper;
import net.jalneria.cobbleworks.sound.custom.PlushSoundProfiles;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class AilaPlush extends class_2383 {
    public static final MapCodec<AilaPlush> CODEC = method_54094(AilaPlush::new);
    public static final class_2746 POWERED = class_2741.field_12484;

    /**
     * Coordinates are in sixteenths of a block: x and z run from 3 to 13 and y from 0 to 13,
     * giving a box 10 wide and 13 tall, centred on the block.
     */
    private static final class_265 SHAPE = class_2248.method_9541(3.0, 0.0, 3.0, 13.0, 13.0, 13.0);

    /**
     * Game time of the last click that made a sound. Because it starts at 0, clicks stay silent
     * until the world clock reaches tick 100.
     */
    private long lastUseTime = 0;
    private static final int COOLDOWN_TICKS = 100; // 5 seconds * 20 ticks

    public AilaPlush(class_4970.class_2251 settings) {
        super(settings);
        // FACING and POWERED already exist at this point because the superclass constructor ran
        // method_9515 before this line. The default state faces north and is unpowered.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(field_11177, class_2350.field_11043)
                .method_11657(POWERED, false)
        );
    }

    // Override so that we can hear sound from redstone power
    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (world.field_9236) {
            return;
        }

        boolean powered = world.method_49803(pos);

        // Rising edge only: the stored state says unpowered while the world now reports power.
        // Redstone ignores the click wait and leaves lastUseTime unchanged.
        if (powered && !state.method_11654(POWERED)) {
            PlushSoundHelper.play(
                    world,
                    pos,
                    ModSounds.AILA_PLUSH,
                    ModSounds.AILA_PLUSH_RARE,
                    PlushSoundProfiles.AILA
            );
        }

        if (powered != state.method_11654(POWERED)) {
            // Storing the new value (flag 2 sends it to clients) is what makes the rising-edge
            // test work. Without it, every later neighbour change while powered would sound again.
            world.method_8652(pos, state.method_11657(POWERED, powered), 2);
        }
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            long currentTime = world.method_8510();

            // Example: a sound at time 300 blocks further sounds until time 400.
            // A clock behind lastUseTime is a newer world's, where the old wait does not apply.
            if (currentTime < lastUseTime || currentTime >= (lastUseTime + COOLDOWN_TICKS)) {
                PlushSoundHelper.play(
                        world,
                        pos,
                        ModSounds.AILA_PLUSH,
                        ModSounds.AILA_PLUSH_RARE,
                        PlushSoundProfiles.AILA
                );
                lastUseTime = currentTime;
            }
        }

        // Success is returned on both sides, even while the wait blocks the sound.
        return class_1269.field_5812;
    }

    // Places block facing the player
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is set to the opposite of the player's horizontal facing. POWERED starts as the
        // spot's current input, so a plush placed on a powered spot stays silent until power drops
        // and returns.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(POWERED, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(field_11177, POWERED);
    }

    @Override
    protected MapCodec<? extends class_2383> method_53969() {
        return CODEC;
    }

    @Override
    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return SHAPE;
    }

    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Empty collision: entities pass through the plush, while SHAPE still decides what can be
        // targeted.
        return class_259.method_1073();
    }

    @Override
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }
}
