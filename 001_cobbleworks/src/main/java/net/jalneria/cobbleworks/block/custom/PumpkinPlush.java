/*
 * Answers AbstractPlushBlock's hooks for one plush, handing back its two sounds from ModSounds, a
 * fixed shape and its codec.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Pumpkin plush: a common sound and a rare 1-in-100 sound from ModSounds. The codec rebuilds it from
 * properties alone.
 */
public class PumpkinPlush extends AbstractPlushBlock {
    /**
     * simpleCodec wraps the properties constructor; the block has no fields beyond properties to
     * rebuild.
     */
    public static final MapCodec<PumpkinPlush> CODEC = simpleCodec(PumpkinPlush::new);

    /**
     * 10 by 10 by 13 in 1/16-block units, from 3 to 13 across x and z and 0 to 13 up; centred, so
     * facing does not change it.
     */
    private static final VoxelShape SHAPE = Block.box(3,0,3,13,13,13);
    public PumpkinPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.PUMPKIN_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.PUMPKIN_PLUSH_RARE;
    }

    @Override
    protected VoxelShape getCustomShape() {
        return SHAPE;
    }

    @Override
    protected MapCodec<? extends HorizontalDirectionalBlock> codec() {
        return CODEC;
    }
}
