/*
 * Fills in the plush base class for Anne with its two sounds, a fixed box and a codec.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

public class AnnePlush extends AbstractPlushBlock {
    /**
     * Built by simpleCodec around the Properties constructor, so the block can be recreated from
     * its properties alone.
     */
    public static final MapCodec<AnnePlush> CODEC = simpleCodec(AnnePlush::new);

    /**
     * The box spans 3 to 13 on x and z and 0 to 13 on y, in sixteenths. That is 10 pixels square
     * and 13 high, centred, so every facing looks the same.
     */
    private static final VoxelShape SHAPE = Block.box(3,0,3,13,13,13);
    public AnnePlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.ANNE_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.ANNE_PLUSH_RARE;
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
