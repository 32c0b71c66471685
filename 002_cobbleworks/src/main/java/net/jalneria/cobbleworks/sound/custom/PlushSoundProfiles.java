/*
 * Constants read by PlushSoundHelper.play: the bound for its rare-sound draw and one fixed volume
 * and pitch profile per plush.
 */
package net.jalneria.cobbleworks.sound.custom;

public class PlushSoundProfiles {

    /**
     * Bound for the helper's random draw; the rare sound needs a draw of 0, so a larger value
     * makes it rarer.
     */
    public static final int RARE_CHANCE = 100;

    public static final PlushSoundProfile AILA =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile MEYANYO =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile ANNE =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    /**
     * Pitch 1.35 on both branches, higher than the 1.0 used by most profiles here.
     */
    public static final PlushSoundProfile WARDEVOIR =
            new PlushSoundProfile(
                    2.5f, 1.35f,
                    2.5f, 1.35f
            );

    /**
     * The rare sound plays at volume 15, six times the 2.5 used by every other entry, while pitch
     * stays 1.25 on both branches.
     */
    public static final PlushSoundProfile SEEDOT =
            new PlushSoundProfile(
                    2.5f, 1.25f,
                    15f, 1.25f
            );

    public static final PlushSoundProfile SANDILE =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile MUDKIP =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile MIMIKYU =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile MEWTWO =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile CHARCADET =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    public static final PlushSoundProfile MIMIC =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );

    /**
     * Like most entries, volume 2.5 and pitch 1.0 for both sounds, so normal and rare play at
     * identical settings.
     */
    public static final PlushSoundProfile GOOBER =
            new PlushSoundProfile(
                    2.5f, 1.0f,
                    2.5f, 1.0f
            );
}
