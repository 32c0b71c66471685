// Stand-in for Minecraft's Level: one side's blocks, clock, random and sounds.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;

public class Level implements BlockGetter {
    /** The client only predicts a click; the server decides what it does. */
    public final boolean isClientSide;
    /** Not final, so a test can put in a source that draws a chosen number. */
    public RandomSource random = RandomSource.create();
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /** Every sound played, oldest first, for a test to read. */
    public final List<PlayedSound> sounds = new ArrayList<>();
    private long gameTime;

    public Level(boolean isClientSide) {
        this.isClientSide = isClientSide;
    }

    @Override
    public BlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    public long getGameTime() {
        return gameTime;
    }

    public void tick(int ticks) {
        gameTime += ticks;
    }

    /** A null player means everyone nearby hears it, the one who caused it included. */
    public void playSound(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
        sounds.add(new PlayedSound(player, pos, sound.location(), source, volume, pitch));
    }

    public record PlayedSound(Player player, BlockPos pos, ResourceLocation event, SoundSource source, float volume, float pitch) {
    }
}
