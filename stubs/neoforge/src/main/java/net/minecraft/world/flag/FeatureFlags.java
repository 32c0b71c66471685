// Stand-in for Minecraft's FeatureFlags: there are no experiments here.
package net.minecraft.world.flag;

/** With no features to tell apart, one value stands for the flag registry and for every set of flags. */
public final class FeatureFlags {
    public static final FeatureFlags REGISTRY = new FeatureFlags();

    public FeatureFlags allFlags() {
        return this;
    }
}
