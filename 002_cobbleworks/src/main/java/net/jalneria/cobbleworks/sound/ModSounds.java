/*
 * Registers the mod's sound events under the cobbleworks namespace: PLUSH_PLACE, plus a normal and
 * a rare sound for each of the twelve plushies. ModItems hands each plush's pair to its PlushItem.
 * Each constant is registered by its static initializer, in declaration order, when the class is
 * first initialized.
 */
package net.jalneria.cobbleworks.sound;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModSounds {

    public static final class_3414 PLUSH_PLACE = register("plush_place");
    public static final class_3414 AILA_PLUSH = register("aila_plush");
    public static final class_3414 AILA_PLUSH_RARE = register("aila_plush_rare");
    public static final class_3414 MEYANYO_PLUSH = register("meyanyo_plush");
    public static final class_3414 MEYANYO_PLUSH_RARE = register("meyanyo_plush_rare");
    public static final class_3414 ANNE_PLUSH = register("anne_plush");
    public static final class_3414 ANNE_PLUSH_RARE = register("anne_plush_rare");
    public static final class_3414 WARDEVOIR_PLUSH = register("wardevoir_plush");
    public static final class_3414 WARDEVOIR_PLUSH_RARE = register("wardevoir_plush_rare");
    public static final class_3414 SEEDOT_PLUSH = register("seedot_plush");
    public static final class_3414 SEEDOT_PLUSH_RARE = register("seedot_plush_rare");
    public static final class_3414 SANDILE_PLUSH = register("sandile_plush");
    public static final class_3414 SANDILE_PLUSH_RARE = register("sandile_plush_rare");
    public static final class_3414 MUDKIP_PLUSH = register("mudkip_plush");
    public static final class_3414 MUDKIP_PLUSH_RARE = register("mudkip_plush_rare");
    public static final class_3414 MIMIKYU_PLUSH = register("mimikyu_plush");
    public static final class_3414 MIMIKYU_PLUSH_RARE = register("mimikyu_plush_rare");
    public static final class_3414 MEWTWO_PLUSH = register("mewtwo_plush");
    public static final class_3414 MEWTWO_PLUSH_RARE = register("mewtwo_plush_rare");
    public static final class_3414 CHARCADET_PLUSH = register("charcadet_plush");
    public static final class_3414 CHARCADET_PLUSH_RARE = register("charcadet_plush_rare");
    public static final class_3414 MIMIC_PLUSH = register("mimicplush");
    public static final class_3414 MIMIC_PLUSH_RARE = register("mimic_plush_rare");
    public static final class_3414 GOOBER_PLUSH = register("gooberplush");
    public static final class_3414 GOOBER_PLUSH_RARE = register("goober_plush_rare");

    private static class_3414 register(String path) {
        // One identifier serves as both the registry key and the event's own id, so the event is
        // known by the same cobbleworks:<path> name everywhere; e.g. register("aila_plush") gives
        // cobbleworks:aila_plush.
        class_2960 identifier = class_2960.method_60655("cobbleworks", path);
        // Returns the registered event, so each field holds the same object that sits in the
        // registry.
        return class_2378.method_10230(
                class_7923.field_41172,
                identifier,
                class_3414.method_47908(identifier)
        );
    }

    /**
     * Has no body. Invoking it still initializes this class, which runs every registration above
     * if it has not run yet, so it needs to be called during startup while registration is
     * allowed.
     */
    public static void registerSounds() {
    }
}
