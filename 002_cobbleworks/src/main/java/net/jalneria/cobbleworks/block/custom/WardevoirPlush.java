/*
 * Defines the Wardevoir plush block. It faces the player who places it and hands a normal sound, a
 * rare sound and a profile to PlushSoundHelper. A neighbor update plays the sound when redstone
 * power switches from off to on, and the POWERED state remembers the last input so that a steady
 * signal stays quiet. A right-click plays the sound only on the server and only after a 100-tick
 * wait since the last right-click sound.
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

public class WardevoirPlush extends class_2383 {
    /**
     * Built from the settings constructor and handed back by the codec override further down.
     */
    public static final MapCodec<WardevoirPlush> CODEC = method_54094(WardevoirPlush::new);

    public static final class_2746 POWERED = class_2741.field_12484;

    /**
     * Measured in sixteenths: from 3 to 13 horizontally and the full 0 to 16 in height, a 10 by 16
     * by 10 column.
     */
    private static final class_265 SHAPE = class_2248.method_9541(
            3, 0, 3,
            13, 16, 13
    );

    /**
     * The last right-click sound time. It lives on the one block object, so every placed Wardevoir
     * plush shares it. It is not stored in any state, and its starting value of 0 mutes clicks
     * before world time 100.
     */
    private long lastUseTime = 0;
    private static final int COOLDOWN_TICKS = 100;

    public WardevoirPlush(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north and is unpowered; placement replaces both values.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(field_11177, class_2350.field_11043)
                        .method_11657(POWERED, false)
        );
    }

    /**
     * The client copy returns at once. The sound needs the input to be on now while the stored
     * POWERED is false, and the state is rewritten on any change either way, so the next switch-on
     * is seen. Redstone ignores the click cooldown.
     */
    @Override
    protected void method_9612(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_2248 sourceBlock,
            class_2338 sourcePos,
            boolean notify
    ) {
        if (world.field_9236) return;

        boolean isPowered = world.method_49803(pos);

        if (isPowered && !state.method_11654(POWERED)) {

            PlushSoundHelper.play(
                    world,
                    pos,
                    ModSounds.WARDEVOIR_PLUSH,
                    ModSounds.WARDEVOIR_PLUSH_RARE,
                    PlushSoundProfiles.WARDEVOIR
            );
        }

        if (isPowered != state.method_11654(POWERED)) {
            // flag 2: notify listeners
            world.method_8652(pos, state.method_11657(POWERED, isPowered), 2);
        }
    }

    /**
     * Example with COOLDOWN_TICKS at 100: a play at tick 2000 blocks clicks through tick 2099, and
     * tick 2100 plays again and becomes the new mark.
     */
    @Override
    protected class_1269 method_55766(
            class_2680 state,
            class_1937 world,
            class_2338 pos,
            class_1657 player,
            class_3965 hit
    ) {
        if (!world.field_9236) {
            long currentTime = world.method_8510();
            // A clock behind lastUseTime is a newer world's, where the old wait does not apply.
            if (currentTime < lastUseTime || currentTime >= lastUseTime + COOLDOWN_TICKS) {
                PlushSoundHelper.play(
                        world,
                        pos,
                        ModSounds.WARDEVOIR_PLUSH,
                        ModSounds.WARDEVOIR_PLUSH_RARE,
                        PlushSoundProfiles.WARDEVOIR
                );
                lastUseTime = currentTime;
            }
        }
        return class_1269.field_5812;
    }

    /**
     * The plush faces back toward the player. POWERED starts from the power already at the
     * position, which keeps an already powered placement from sounding on the next neighbor
     * change.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(POWERED, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    /**
     * Both properties must be registered here, because the constructor and placement set them on
     * states.
     */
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

    /**
     * The collision shape is empty, so entities are not blocked by the plush.
     */
    @Override
    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.method_1073();
    }

    @Override
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }
}
