/*
 * Supplies the car plush's normal and rare sounds, its hit box and its codec to the shared plush
 * base class.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CarPlush extends AbstractPlushBlock {
    /**
     * simpleCodec wraps CarPlush::new, which takes only Properties, and codec() returns this
     * codec.
     */
    public static final MapCodec<CarPlush> CODEC = simpleCodec(CarPlush::new);
    /**
     * The box runs 3 to 13 across x and z and 0 to 13 upward, out of 16. That is a centred 10 by
     * 10 base 13 pixels tall, unchanged by FACING.
     */
    private static final VoxelShape SHAPE = Block.box(3,0,3,13,13,13);

    public CarPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.CAR_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.CAR_PLUSH_RARE;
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
