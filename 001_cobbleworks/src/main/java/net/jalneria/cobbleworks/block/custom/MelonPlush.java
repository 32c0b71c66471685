/*
 * Supplies the melon plush's normal and rare sounds, a centred box and a codec to the shared plush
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

public class MelonPlush extends AbstractPlushBlock {
    /**
     * simpleCodec creates this codec from MelonPlush::new, taking Properties only, and codec()
     * hands it out.
     */
    public static final MapCodec<MelonPlush> CODEC = simpleCodec(MelonPlush::new);

    /**
     * The box covers 3 to 13 on x and z and 0 to 13 on y, in sixteenths. That is a 10 by 10 base
     * 13 pixels tall, centred so every FACING shares it.
     */
    private static final VoxelShape SHAPE = Block.box(3,0,3,13,13,13);
    public MelonPlush(Properties properties) {
        super(properties);
    }

    @Override
    public Supplier<SoundEvent> getPlushSound() {
        return ModSounds.MELON_PLUSH;
    }

    @Override
    public Supplier<SoundEvent> getRarePlushSound() {
        return ModSounds.MELON_PLUSH_RARE;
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
