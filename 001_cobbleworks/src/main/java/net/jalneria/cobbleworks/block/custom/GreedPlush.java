/*
 * Hands the plush base class the Greed sounds, a fixed centred box and a codec.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreedPlush extends AbstractPlushBlock {
    /**
     * simpleCodec wraps the Properties constructor, so the block can be rebuilt from properties,
     * and codec() returns it.
     */
    public static final MapCodec<GreedPlush> CODEC = simpleCodec(GreedPlush::new);

    /**
     * With x and z from 3 to 13 and y from 0 to 13, in sixteenths, the box is 10 pixels square and
     * 13 tall. It is centred, so it needs no per-facing variant.
     */
    private static final VoxelShape SHAPE = Block.box(3,0,3,13,13,13);

    public GreedPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.GREED_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.GREED_PLUSH_RARE;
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
