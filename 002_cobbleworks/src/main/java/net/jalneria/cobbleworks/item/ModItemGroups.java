/*
 * Builds two inventory groups under the cobbleworks namespace and registers them from static
 * fields, so both register the first time this class is initialized. One group holds FABLECOIN and
 * WARDEVOIRITE, and the other holds the twelve plush items. Each group takes its icon and its
 * entries from constants in ModItems, so ModItems is initialized first and those items exist
 * before either group names them. The icon and entry lambdas are handed to the builder rather than
 * run here.
 */
package net.jalneria.cobbleworks.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.jalneria.cobbleworks.CobblemonFableworks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Registered as cobbleworks:cobbleworks_items. Its title comes from the translation key
     * itemgroup.cobbleworks.cobbleworks_items, so a language file must define that key or the raw
     * key is shown.
     */
    public static final class_1761 COBBLEWORKS_ITEMS_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("cobbleworks", "cobbleworks_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.FABLECOIN))
                    .method_47321(class_2561.method_43471("itemgroup.cobbleworks.cobbleworks_items"))
                    .method_47317((displayContext, entries) -> {
                        // Add your custom mod Items
                        entries.method_45421(ModItems.FABLECOIN);
                        // Entries appear in the order they are added, so FABLECOIN is listed
                        // before WARDEVOIRITE.
                        entries.method_45421(ModItems.WARDEVOIRITE);
                    }).method_47324());

    /**
     * Registered as cobbleworks:cobbleworks_plush, with WARDEVOIR_PLUSH as its icon; that item is
     * also one of its own entries.
     */
    public static final class_1761 COBBLEWORKS_PLUSH_GROUP = class_2378.method_10230(class_7923.field_44687,
            class_2960.method_60655("cobbleworks", "cobbleworks_plush"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.WARDEVOIR_PLUSH))
                    .method_47321(class_2561.method_43471("itemgroup.cobbleworks.cobbleworks_plush"))
                    .method_47317((displayContext, entries) -> {
                        // Add your Plushie Items
                        entries.method_45421(ModItems.AILA_PLUSH);
                        entries.method_45421(ModItems.MEYANYO_PLUSH);
                        entries.method_45421(ModItems.ANNE_PLUSH);
                        entries.method_45421(ModItems.WARDEVOIR_PLUSH);
                        entries.method_45421(ModItems.SEEDOT_PLUSH);
                        entries.method_45421(ModItems.SANDILE_PLUSH);
                        entries.method_45421(ModItems.MUDKIP_PLUSH);
                        entries.method_45421(ModItems.MIMIKYU_PLUSH);
                        entries.method_45421(ModItems.MEWTWO_PLUSH);
                        entries.method_45421(ModItems.CHARCADET_PLUSH);
                        entries.method_45421(ModItems.MIMIC_PLUSH);
                        entries.method_45421(ModItems.GOOBER_PLUSH);
                        // Add more plushies as needed
                    }).method_47324());

    /**
     * Only logs. Calling it still forces this class to initialize, which runs both registrations
     * above, so it has to be called during startup while registration is still allowed.
     */
    public static void registerItemGroups() {
        CobblemonFableworks.LOGGER.info("[cobbleworks] Registering Item Groups!");
    }
}
