// Stands in for Minecraft's AbstractBlock: the behaviour a block overrides, with its defaults.
package net.minecraft;

import java.util.function.Function;

import com.mojang.serialization.MapCodec;

/**
 * Keeps none of the settings it is given, unlike the game's block, so by default collision follows
 * the outline shape where the game can turn it off.
 */
public abstract class class_4970 {
    protected class_4970(class_2251 settings) {
    }

    /**
     * The factory is ignored, unlike the game.
     */
    protected static <B extends class_2248> MapCodec<B> method_54094(Function<class_2251, B> factory) {
        return new MapCodec<>();
    }

    protected abstract MapCodec<? extends class_2248> method_53969();

    protected void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    protected class_1269 method_55766(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_3965 hit) {
        return class_1269.PASS;
    }

    protected class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return class_259.fullCube();
    }

    protected class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return method_9530(state, world, pos, context);
    }

    protected class_265 method_9571(class_2680 state, class_1922 world, class_2338 pos) {
        return method_9530(state, world, pos, class_3726.ABSENT);
    }

    /** Block settings; the host reads none of them, so they are accepted and dropped. */
    public static class class_2251 {
        public static class_2251 method_9637() {
            return new class_2251();
        }

        public class_2251 method_22488() {
            return this;
        }

        public class_2251 method_9626(class_2498 soundGroup) {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}
