/*
 * Completes the plush base class for Goober with its sounds, a small centred box and a codec.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GooberPlush extends AbstractPlushBlock {
    /**
     * simpleCodec builds this from GooberPlush::new, which needs only Properties, and codec()
     * exposes it.
     */
    public static final MapCodec<GooberPlush> CODEC = simpleCodec(GooberPlush::new);

    /**
     * x and z span 4 to 12 and y spans 0 to 10, out of 16. That is an 8 by 8 pixel base, half a
     * block across and 10 pixels high, symmetric so it suits any facing.
     */
    private static final VoxelShape SHAPE = Block.box(4,0,4,12,10,12);
    public GooberPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.GOOBER_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.GOOBER_PLUSH_RARE;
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
