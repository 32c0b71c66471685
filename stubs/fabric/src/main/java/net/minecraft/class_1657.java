// Stands in for Minecraft's PlayerEntity, with the game's handling of its clicks.
package net.minecraft;

import java.util.EnumMap;
import java.util.Map;

public class class_1657 extends LivingEntity {
    /** The world the player acts in. */
    private final class_1937 world;
    /** The block the player stands in. */
    private final class_2338 pos;
    /** The horizontal direction the player looks. */
    private final class_2350 facing;
    /** What each hand holds; a missing hand is empty. */
    private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);

    public class_1657(class_1937 world, class_2338 pos, class_2350 facing) {
        this.world = world;
        this.pos = pos;
        this.facing = facing;
    }

    public class_1799 method_5998(class_1268 hand) {
        return hands.getOrDefault(hand, class_1799.EMPTY);
    }

    public void setStackInHand(class_1268 hand, class_1799 stack) {
        hands.put(hand, stack);
    }

    public class_2338 method_24515() {
        return pos;
    }

    public class_2350 getHorizontalFacing() {
        return facing;
    }

    public class_1937 getWorld() {
        return world;
    }

    /** A click on a block: the block first, then, if it passes, the held item against the face. */
    public class_1269 interactBlock(class_1268 hand, class_3965 hit) {
        class_2680 state = world.getBlockState(hit.pos());
        if (state != null) {
            class_1269 result = state.onUse(world, this, hit);
            if (result != class_1269.PASS) {
                return result;
            }
        }
        class_1799 stack = method_5998(hand);
        return stack.isEmpty() ? class_1269.PASS : stack.getItem().method_7884(new class_1838(this, hand, hit));
    }

    /** A click in the air with the held item. */
    public class_1271<class_1799> interactItem(class_1268 hand) {
        class_1799 stack = method_5998(hand);
        return stack.isEmpty() ? new class_1271<>(class_1269.PASS, stack) : stack.getItem().method_7836(world, this, hand);
    }
}
