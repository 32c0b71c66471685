/*
 * Plays one of two sounds at a block position, picking the branch from a random draw and taking
 * each branch's volume and pitch from the given PlushSoundProfile.
 */
package net.jalneria.cobbleworks.sound.custom;

import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class PlushSoundHelper {

    // Plays the rare sound with a 1 in RARE_CHANCE chance, otherwise the normal one
    public static void play(
            class_1937 world,
            class_2338 pos,
            class_3414 normalSound,
            class_3414 rareSound,
            PlushSoundProfile profile
    ){
        // Only a draw of exactly 0 picks the rare branch; every other draw falls through to the
        // normal sound.
        if (world.field_9229.method_43048(PlushSoundProfiles.RARE_CHANCE)==0){
            // Both branches pass the same null first argument and sound category, so only sound,
            // volume and pitch differ.
            world.method_8396(
                    null,
                    pos,
                    rareSound,
                    class_3419.field_15247,
                    profile.rareVolume(),
                    profile.rarePitch()
            );
        } else {
            world.method_8396(
                    null,
                    pos,
                    normalSound,
                    class_3419.field_15247,
                    profile.normalVolume(),
                    profile.normalPitch()
            );
        }
    }
}
