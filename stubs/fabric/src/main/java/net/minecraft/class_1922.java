// Stands in for Minecraft's BlockView: what shapes may read of their surroundings.
package net.minecraft;

public interface class_1922 {
    class_2680 getBlockState(class_2338 pos);
}
