// Stand-in for Minecraft's RandomSource: draws whole numbers.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
    /** A number from 0 up to, not including, bound. */
    int nextInt(int bound);

    static RandomSource create() {
        return new Random()::nextInt;
    }
}
