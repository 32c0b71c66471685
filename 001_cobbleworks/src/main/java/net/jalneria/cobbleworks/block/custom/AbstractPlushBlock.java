/*
 * Base for the plush blocks: subclasses supply a normal and a rare sound, a fixed shape and a
 * codec, while this class handles facing and clicks. An empty-handed click plays one sound from
 * the server and puts the block's item on cooldown for that player, and further clicks stay silent
 * until it ends.
 */
package net.jalneria.cobbleworks.block.custom;

import com.mojang.serialization.MapCodec;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.item.custom.PlushBlockItem;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public abstract class AbstractPlushBlock extends HorizontalDirectionalBlock {

    public AbstractPlushBlock(Properties properties) {
        super(properties);
    }

    // Supplier<SoundEvent> getters
    public abstract Supplier<SoundEvent> getPlushSound();
    public abstract Supplier<SoundEvent> getRarePlushSound();

    // Custom Shapes
    protected abstract VoxelShape getCustomShape();

    @Override
    protected InteractionResult useWithoutItem(BlockState state, Level level, BlockPos pos, Player player, BlockHitResult hitResult) {
        // A plush in either hand makes this return PASS, so the click falls through to the held
        // item instead of squeaking.
        if (player.getItemInHand(InteractionHand.MAIN_HAND).getItem() instanceof PlushBlockItem ||
            player.getItemInHand(InteractionHand.OFF_HAND).getItem() instanceof PlushBlockItem) {
            return InteractionResult.PASS;
        }

        // The cooldown is keyed on this block's item, so it applies per player and per plush type.
        // SUCCESS still consumes the click, just without a sound.
        if (player.getCooldowns().isOnCooldown(this.asItem())) {
            return InteractionResult.SUCCESS;
        }

        // Only the server picks and plays the sound. Passing a null player sends it to everyone
        // nearby, the clicker included.
        if (!level.isClientSide) {
            // 1 in 100 chance to play the rare sound
            Supplier<SoundEvent> soundToPlay = level.random.nextInt(100) == 0 ? getRarePlushSound() : getPlushSound();
            level.playSound(null, pos, soundToPlay.get(), SoundSource.BLOCKS, 1.0f, 1.0f);
            // 100 ticks is five seconds at 20 ticks per second.
            player.getCooldowns().addCooldown(this.asItem(), 100);
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    protected VoxelShape getShape(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        // The shape ignores FACING and is never rotated. The subclass boxes are centred squares,
        // so they fit every direction.
        return getCustomShape();
    }

    @Override
    public @Nullable BlockState getStateForPlacement(BlockPlaceContext context) {
        // Using the opposite of the player's view makes the plush face them: placing while looking
        // north gives a south-facing plush.
        return this.defaultBlockState().setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Without FACING in the definition, the setValue call in getStateForPlacement would fail.
        builder.add(FACING);
    }

    // Abstract method to override Codec
    protected abstract MapCodec<? extends HorizontalDirectionalBlock> codec();
}
