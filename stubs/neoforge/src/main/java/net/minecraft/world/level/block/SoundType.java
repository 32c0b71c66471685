// Stand-in for Minecraft's SoundType: the step and break sounds of a block's material.
package net.minecraft.world.level.block;

public final class SoundType {
    public static final SoundType WOOL = new SoundType();
}
