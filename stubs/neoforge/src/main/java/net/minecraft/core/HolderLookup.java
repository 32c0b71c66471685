// Stand-in for Minecraft's HolderLookup: handed to data providers, which look nothing up here.
package net.minecraft.core;

public interface HolderLookup {
    interface Provider {
    }
}
