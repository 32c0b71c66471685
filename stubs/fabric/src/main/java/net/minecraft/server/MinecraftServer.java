// Stands in for Minecraft's MinecraftServer: only its world-loading step.
package net.minecraft.server;

import net.minecraft.class_1937;

public class MinecraftServer {
    /** The server's world, made when the worlds load. */
    private class_1937 overworld;

    /** Loads the worlds, starting at time 0 on the server side. */
    protected void method_3735() {
        overworld = new class_1937(false, 0);
    }

    public class_1937 getOverworld() {
        return overworld;
    }
}
