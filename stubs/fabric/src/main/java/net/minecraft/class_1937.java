// Stands in for Minecraft's World: blocks, redstone power, time, random and the sounds played.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class class_1937 implements class_1922 {
    /** True on the client side, where the mod plays nothing and changes nothing. */
    public final boolean field_9236;
    /** Replaceable, so a test can choose what the next draw gives. */
    public Random field_9229 = new java.util.Random()::nextInt;
    /** Sounds in the order they played, as a listener would hear them. */
    public final List<PlayedSound> sounds = new ArrayList<>();
    /** Game time in ticks. */
    private long time;
    /** Placed blocks; a missing position is air. */
    private final Map<class_2338, class_2680> states = new HashMap<>();
    /** Positions receiving redstone power. */
    private final Set<class_2338> powered = new HashSet<>();

    public class_1937(boolean isClient, long time) {
        this.field_9236 = isClient;
        this.time = time;
    }

    public long method_8510() {
        return time;
    }

    /** Lets the given number of ticks pass. */
    public void tick(long ticks) {
        time += ticks;
    }

    @Override
    public class_2680 getBlockState(class_2338 pos) {
        return states.get(pos);
    }

    public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
        states.put(pos, state);
        return true;
    }

    public boolean method_49803(class_2338 pos) {
        return powered.contains(pos);
    }

    /** Turns power at a spot on or off, then updates the block there as a neighbour change does. */
    public void setPower(class_2338 pos, boolean on) {
        if (on) {
            powered.add(pos);
        } else {
            powered.remove(pos);
        }
        class_2680 state = states.get(pos);
        if (state != null) {
            state.neighborUpdate(this, pos, state.getBlock(), pos, false);
        }
    }

    public void method_8396(class_1657 player, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
        sounds.add(new PlayedSound(pos, sound.id(), category, volume, pitch));
    }

    /** One played sound, as a listener would receive it. */
    public record PlayedSound(class_2338 pos, class_2960 id, class_3419 category, float volume, float pitch) {
    }
}
