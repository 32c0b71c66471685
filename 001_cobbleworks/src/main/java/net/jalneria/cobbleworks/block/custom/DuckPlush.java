/*
 * Gives the plush base class the duck's normal and rare sounds, a centred box and a codec.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class DuckPlush extends AbstractPlushBlock {
    /**
     * simpleCodec derives the codec from the single-argument Properties constructor, and codec()
     * returns it.
     */
    public static final MapCodec<DuckPlush> CODEC = simpleCodec(DuckPlush::new);

    /**
     * In sixteenths, x and z cover 3 to 13 and y covers 0 to 13. That is a centred 10 by 10
     * footprint, 13 tall, which looks the same for every FACING.
     */
    private static final VoxelShape SHAPE = Block.box(3,0,3,13,13,13);
    public DuckPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.DUCK_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.DUCK_PLUSH_RARE;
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
