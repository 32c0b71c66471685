// Stand-in for Minecraft's ItemCooldowns: per item, the tick until which it is held back.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.LongSupplier;

public class ItemCooldowns {
    /** The level's game time, so cooldowns run out as the level ticks. */
    private final LongSupplier clock;
    /** The first tick at which each item is free again. */
    private final Map<Item, Long> endTicks = new HashMap<>();

    public ItemCooldowns(LongSupplier clock) {
        this.clock = clock;
    }

    public boolean isOnCooldown(Item item) {
        return clock.getAsLong() < endTicks.getOrDefault(item, Long.MIN_VALUE);
    }

    public void addCooldown(Item item, int ticks) {
        endTicks.put(item, clock.getAsLong() + ticks);
    }
}
