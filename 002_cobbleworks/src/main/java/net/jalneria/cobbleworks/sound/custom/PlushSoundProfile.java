/*
 * Holds the volume and pitch for a plush's normal and rare sound.
 */
package net.jalneria.cobbleworks.sound.custom;

public record PlushSoundProfile(
        float normalVolume,
        float normalPitch,

        float rareVolume,
        float rarePitch
) {
}
