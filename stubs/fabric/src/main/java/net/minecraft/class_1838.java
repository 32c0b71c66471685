// Stands in for Minecraft's ItemUsageContext: who used which hand on which face.
package net.minecraft;

public class class_1838 {
    /** The player using the item. */
    private final class_1657 player;
    /** The hand holding it. */
    private final class_1268 hand;
    /** The clicked block and face. */
    private final class_3965 hit;

    public class_1838(class_1657 player, class_1268 hand, class_3965 hit) {
        this.player = player;
        this.hand = hand;
        this.hit = hit;
    }

    public class_1657 getPlayer() {
        return player;
    }

    public class_1268 getHand() {
        return hand;
    }

    public class_3965 getHit() {
        return hit;
    }

    public class_1937 method_8045() {
        return player.getWorld();
    }

    public class_2350 method_8042() {
        return player.getHorizontalFacing();
    }
}
