package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.sound.ModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Mimikyu plush: a common sound and a rare 1-in-100 sound from ModSounds. The codec rebuilds it from
 * properties alone.
 */
public class MimikyuPlush extends AbstractPlushBlock {
    public static final MapCodec<MimikyuPlush> CODEC = simpleCodec(MimikyuPlush::new);

    /**
     * In 1/16-block units this is 8 wide and deep (4 to 12) and 10 tall. It is centred, so facing
     * does not change it.
     */
    private static final VoxelShape SHAPE = Block.box(4,0,4,12,10,12);
    public MimikyuPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.MIMIKYU_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.MIMIKYU_PLUSH_RARE;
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
