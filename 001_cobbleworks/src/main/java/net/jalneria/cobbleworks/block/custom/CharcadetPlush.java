/*
 * Adapts the plush base class for Charcadet with its sounds, a smaller box than most plushes and a
 * codec.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CharcadetPlush extends AbstractPlushBlock {

    /**
     * simpleCodec turns the Properties constructor into the codec that codec() reports.
     */
    public static final MapCodec<CharcadetPlush> CODEC = simpleCodec(CharcadetPlush::new);

    /**
     * Smaller than the 3-to-13 plushes: x and z run 4 to 12 and y runs 0 to 10. That gives an 8 by
     * 8 pixel base, half a block wide, 10 pixels tall, and centred so FACING does not matter.
     */
    private static final VoxelShape SHAPE = Block.box(4,0,4,12,10,12);
    public CharcadetPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.CHARCADET_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.CHARCADET_PLUSH_RARE;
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
