/*
 * Creates and registers each of the mod's items under the cobbleworks namespace: two plain items
 * and twelve plush items. Each plush is bound to its block, a normal sound, a rare sound and a
 * sound profile. The plush items go through registerPlush, which wraps a PlushItem with a fixed
 * equipment slot and hands it to registerItem, the one place that writes to the item registry. All
 * registration happens in static field initializers, top to bottom, when the class is first
 * initialized. Reading ModBlocks, ModSounds and PlushSoundProfiles initializes those classes first
 * if needed, so their constants are ready here.
 */
package net.jalneria.cobbleworks.item;

import net.jalneria.cobbleworks.CobblemonFableworks;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.item.custom.PlushItem;
import net.jalneria.cobbleworks.sound.ModSounds;
import net.jalneria.cobbleworks.sound.custom.PlushSoundProfile;
import net.jalneria.cobbleworks.sound.custom.PlushSoundProfiles;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class ModItems {


    /**
     * Plain items with default settings and no custom behavior. The id becomes the path of the
     * registry name, e.g. "wardevoirite" is registered as cobbleworks:wardevoirite.
     */
    public static final class_1792 WARDEVOIRITE = registerItem("wardevoirite", new class_1792(new class_1792.class_1793()));
    public static final class_1792 FABLECOIN = registerItem("fablecoin", new class_1792(new class_1792.class_1793()));

    // Plushies
    public static final class_1792 AILA_PLUSH = registerPlush(
            "aila_plush",
            ModBlocks.AILA_PLUSH,
            ModSounds.AILA_PLUSH,
            ModSounds.AILA_PLUSH_RARE,
            PlushSoundProfiles.AILA
    );

    public static final class_1792 MEYANYO_PLUSH = registerPlush(
            "meyanyo_plush",
            ModBlocks.MEYANYO_PLUSH,
            ModSounds.MEYANYO_PLUSH,
            ModSounds.MEYANYO_PLUSH_RARE,
            PlushSoundProfiles.MEYANYO
    );

    public static final class_1792 ANNE_PLUSH = registerPlush(
            "anne_plush",
            ModBlocks.ANNE_PLUSH,
            ModSounds.ANNE_PLUSH,
            ModSounds.ANNE_PLUSH_RARE,
            PlushSoundProfiles.ANNE
    );

    public static final class_1792 WARDEVOIR_PLUSH = registerPlush(
            "wardevoir_plush",
            ModBlocks.WARDEVOIR_PLUSH,
            ModSounds.WARDEVOIR_PLUSH,
            ModSounds.WARDEVOIR_PLUSH_RARE,
            PlushSoundProfiles.WARDEVOIR
    );

    public static final class_1792 SEEDOT_PLUSH = registerPlush(
            "seedot_plush",
            ModBlocks.SEEDOT_PLUSH,
            ModSounds.SEEDOT_PLUSH,
            ModSounds.SEEDOT_PLUSH_RARE,
            PlushSoundProfiles.SEEDOT
    );

    public static final class_1792 SANDILE_PLUSH = registerPlush(
            "sandile_plush",
            ModBlocks.SANDILE_PLUSH,
            ModSounds.SANDILE_PLUSH,
            ModSounds.SANDILE_PLUSH_RARE,
            PlushSoundProfiles.SANDILE
    );

    public static final class_1792 MUDKIP_PLUSH = registerPlush(
            "mudkip_plush",
            ModBlocks.MUDKIP_PLUSH,
            ModSounds.MUDKIP_PLUSH,
            ModSounds.MUDKIP_PLUSH_RARE,
            PlushSoundProfiles.MUDKIP
    );

    public static final class_1792 MIMIKYU_PLUSH = registerPlush(
            "mimikyu_plush",
            ModBlocks.MIMIKYU_PLUSH,
            ModSounds.MIMIKYU_PLUSH,
            ModSounds.MIMIKYU_PLUSH_RARE,
            PlushSoundProfiles.MIMIKYU
    );

    public static final class_1792 MEWTWO_PLUSH = registerPlush(
            "mewtwo_plush",
            ModBlocks.MEWTWO_PLUSH,
            ModSounds.MEWTWO_PLUSH,
            ModSounds.MEWTWO_PLUSH_RARE,
            PlushSoundProfiles.MEWTWO
    );

    public static final class_1792 CHARCADET_PLUSH = registerPlush(
            "charcadet_plush",
            ModBlocks.CHARCADET_PLUSH,
            ModSounds.CHARCADET_PLUSH,
            ModSounds.CHARCADET_PLUSH_RARE,
            PlushSoundProfiles.CHARCADET
    );

    public static final class_1792 MIMIC_PLUSH = registerPlush(
            "mimic_plush",
            ModBlocks.MIMIC_PLUSH,
            ModSounds.MIMIC_PLUSH,
            ModSounds.MIMIC_PLUSH_RARE,
            PlushSoundProfiles.MIMIC
    );

    public static final class_1792 GOOBER_PLUSH = registerPlush(
            "goober_plush",
            ModBlocks.GOOBER_PLUSH,
            ModSounds.GOOBER_PLUSH,
            ModSounds.GOOBER_PLUSH_RARE,
            PlushSoundProfiles.GOOBER
    );

    /**
     * Registers the given instance and returns it, which lets each field be initialized straight
     * from the call. The id is used as the path unchanged, so it must be a valid lowercase
     * identifier path.
     */
    private static class_1792 registerItem(String id, class_1792 item) {
        return class_2378.method_10230(
                class_7923.field_41178,
                class_2960.method_60655("cobbleworks", id),
                item
        );
    }

    /**
     * Creates exactly one PlushItem per call, and that one instance serves every stack of this
     * plush. Any state held on it, such as PlushItem's squeak cooldown, is therefore shared by all
     * of those stacks.
     */
    private static class_1792 registerPlush(
            String id,
            class_2248 block,
            class_3414 normalSound,
            class_3414 rareSound,
            PlushSoundProfile profile
    ) {
        return registerItem(
                id,
                new PlushItem(
                        block,
                        normalSound,
                        rareSound,
                        profile,
                        // Plushies can be worn on the head
                        new class_1792.class_1793()
                                .equipmentSlot((stack, entity) -> class_1304.field_6169)
                )
        );
    }

    /**
     * Only logs, but calling it initializes this class and runs every registration above. Calling
     * ModItemGroups.registerItemGroups first would initialize this class too, through its field
     * references.
     */
    public static void registerModItems() {
        CobblemonFableworks.LOGGER.info("Registering Mod Items for cobbleworks");

    }
}
