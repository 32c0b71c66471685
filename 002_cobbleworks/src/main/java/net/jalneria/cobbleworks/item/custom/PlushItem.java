/*
 * An item tied to a plush block that, when used, plays a squeak at the user's position on the
 * server. A cooldown of SQUEAK_COOLDOWN_TICKS, measured on the world clock, limits how often it
 * plays. Choosing between the normal and the rare sound is left to PlushSoundHelper, which
 * receives both sounds and the profile.
 */
package net.jalneria.cobbleworks.item.custom;

import net.jalneria.cobbleworks.sound.custom.PlushSoundHelper;
import net.jalneria.cobbleworks.sound.custom.PlushSoundProfile;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_3414;

public class PlushItem extends class_1747 {

    private final class_3414 normalSound;
    private final class_3414 rareSound;
    private final PlushSoundProfile profile;

    // Cooldown
    private long lastSqueakTime = 0;
    /**
     * Compared against world time in ticks. Because lastSqueakTime starts at 0, no squeak plays
     * until the world clock reaches 100. After that, at most one plays per 100 ticks: with the
     * last at 1000, a use at 1099 is ignored and one at 1100 plays. The timestamp lives on the
     * item instance, so the wait is shared by every player and stack of this plush.
     */
    private static final int SQUEAK_COOLDOWN_TICKS = 100; // 5 seconds

    public PlushItem(
            class_2248 block,
            class_3414 normalSound,
            class_3414 rareSound,
            PlushSoundProfile profile,
            class_1792.class_1793 settings
    ) {
        super(block, settings);
        this.normalSound = normalSound;
        this.rareSound = rareSound;
        this.profile = profile;
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 itemStack = user.method_5998(hand);

        // Only the server side plays the sound and updates the cooldown. The client returns the
        // same result without doing either.
        if (!world.field_9236) {
            long currentTime = world.method_8510();

            // A clock behind lastSqueakTime is a newer world's, where the old wait does not apply.
            if (currentTime < lastSqueakTime || currentTime >= lastSqueakTime + SQUEAK_COOLDOWN_TICKS) {
                PlushSoundHelper.play(
                        world,
                        user.method_24515(),
                        normalSound,
                        rareSound,
                        profile
                );

                // Recorded only after a sound plays, so ignored uses do not extend the wait.
                lastSqueakTime = currentTime;
            }
        }

        return class_1271.method_22427(itemStack);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        // Defers to the parent, so its handling of use on a target stays unchanged.
        return super.method_7884(context);
    }
}
