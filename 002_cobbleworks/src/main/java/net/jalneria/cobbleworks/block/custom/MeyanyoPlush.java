/*
 * Block class that hands ModSounds.MEYANYO_PLUSH, MEYANYO_PLUSH_RARE and
 * PlushSoundProfiles.MEYANYO to PlushSoundHelper.play along two paths. method_55766 plays at most
 * once per 100 ticks, tracked in lastUseTime. method_9612 plays when method_49803 at pos goes from
 * false to true. The state carries field_11177 and POWERED; method_9605 seeds both, and
 * method_9612 keeps POWERED matching the reading.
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

public class MeyanyoPlush extends class_2383 {
    public static final MapCodec<MeyanyoPlush> CODEC = method_54094(MeyanyoPlush::new);
    /**
     * Records the last method_49803 reading, which lets method_9612 play once per false-to-true
     * change instead of on each call while the reading is true.
     */
    public static final class_2746 POWERED = class_2741.field_12484;

    /**
     * Box from (4, 0, 4) to (12, 10, 12); x and z span the same range, so a single shape suits
     * every field_11177 value.
     */
    private static final class_265 SHAPE = class_2248.method_9541(4, 0, 4,
            12, 10, 12);

    /**
     * Stored on this object rather than in the state, so all positions this object handles share
     * one wait.
     */
    private long lastUseTime = 0;
    private static final int COOLDOWN_TICKS = 100;

    public MeyanyoPlush(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(field_11177, class_2350.field_11043).method_11657(POWERED, false));
    }

    @Override
    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        if (!world.field_9236) {
            boolean powered = world.method_49803(pos);
            if (powered && !state.method_11654(POWERED)) {
                PlushSoundHelper.play(world, pos, ModSounds.MEYANYO_PLUSH, ModSounds.MEYANYO_PLUSH_RARE, PlushSoundProfiles.MEYANYO);
            }
            // The state is written only when the reading and POWERED disagree; calls that change
            // nothing write nothing.
            if (powered != state.method_11654(POWERED)) {
                world.method_8652(pos, state.method_11657(POWERED, powered), 2);
            }
        }
    }

    @Override
    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        if (!world.field_9236) {
            long currentTime = world.method_8510();
            // lastUseTime moves only when a sound plays, so clicks inside the wait do not extend
            // it.
            // A clock behind lastUseTime is a newer world's, where the old wait does not apply.
            if (currentTime < lastUseTime || currentTime >= lastUseTime + COOLDOWN_TICKS) {
                PlushSoundHelper.play(world, pos, ModSounds.MEYANYO_PLUSH, ModSounds.MEYANYO_PLUSH_RARE, PlushSoundProfiles.MEYANYO);
                // Example: if lastUseTime is 150, a click at 200 is silent (200 < 250); one at 250
                // plays, and the next must wait until 350.
                lastUseTime = currentTime;
            }
        }

        return class_1269.field_5812;
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // Seeding POWERED from the current reading means a block set where method_49803 is already
        // true makes no sound until the reading drops and rises again.
        return this.method_9564()
                .method_11657(field_11177, ctx.method_8042().method_10153())
                .method_11657(POWERED, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are set by the constructor, method_9605 and method_9612, so both are
        // added here.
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
    protected class_265 method_9549(class_2680 state, class_1922 world,
            class_2338 pos, class_3726 context) {
        // Like method_9571, this returns class_259.method_1073(), which leaves SHAPE to
        // method_9530 alone.
        return class_259.method_1073();
    }

    @Override
    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return class_259.method_1073();
    }
}
