// Stand-in for Minecraft's CollisionContext: who a shape is for; here no one.
package net.minecraft.world.phys.shapes;

public final class CollisionContext {
    public static CollisionContext empty() {
        return new CollisionContext();
    }
}
