// Stand-in for Minecraft's Player: faces one way, holds two stacks, waits out cooldowns.
package net.minecraft.world.entity.player;

import java.util.EnumMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
    private final Level level;
    /** Placed blocks read it to face the player. */
    private final Direction facing;
    /** Empty hands hold ItemStack.EMPTY, never null, as the mod's checks expect. */
    private final Map<InteractionHand, ItemStack> hands = new EnumMap<>(InteractionHand.class);
    /** Counts the level's ticks, so advancing the level's time ends a cooldown. */
    private final ItemCooldowns cooldowns;

    public Player(Level level, Direction facing) {
        this.level = level;
        this.facing = facing;
        this.cooldowns = new ItemCooldowns(level::getGameTime);
    }

    public Level level() {
        return level;
    }

    public Direction getDirection() {
        return facing;
    }

    public ItemStack getItemInHand(InteractionHand hand) {
        return hands.getOrDefault(hand, ItemStack.EMPTY);
    }

    public void setItemInHand(InteractionHand hand, ItemStack stack) {
        hands.put(hand, stack);
    }

    public ItemCooldowns getCooldowns() {
        return cooldowns;
    }
}
