/*
 * Creates and registers the twelve plush blocks under the cobbleworks namespace. The work happens
 * in the static field initializers, which run when the class is first loaded. Each block gets the
 * same settings: not opaque, wool sounds and strength 0.5. registerModBlocks itself only logs, but
 * calling it from the mod initializer forces that load at startup.
 */
package net.jalneria.cobbleworks.block;

import net.jalneria.cobbleworks.CobblemonFableworks;
import net.jalneria.cobbleworks.block.custom.AilaPlush;
import net.jalneria.cobbleworks.block.custom.AnnePlush;
import net.jalneria.cobbleworks.block.custom.CharcadetPlush;
import net.jalneria.cobbleworks.block.custom.GooberPlush;
import net.jalneria.cobbleworks.block.custom.MewtwoPlush;
import net.jalneria.cobbleworks.block.custom.MeyanyoPlush;
import net.jalneria.cobbleworks.block.custom.MimicPlush;
import net.jalneria.cobbleworks.block.custom.MimikyuPlush;
import net.jalneria.cobbleworks.block.custom.MudkipPlush;
import net.jalneria.cobbleworks.block.custom.SandilePlush;
import net.jalneria.cobbleworks.block.custom.SeedotPlush;
import net.jalneria.cobbleworks.block.custom.WardevoirPlush;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class ModBlocks {

        /**
         * Settings chain: create, nonOpaque so the faces of neighbouring blocks are still drawn,
         * the wool sound group, then strength 0.5 for both hardness and resistance. Each field
         * repeats the chain, so one plush can be changed without touching the rest.
         */
        public static final class_2248 AILA_PLUSH = registerBlock("aila_plush", new AilaPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 MEYANYO_PLUSH = registerBlock("meyanyo_plush", new MeyanyoPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 ANNE_PLUSH = registerBlock("anne_plush", new AnnePlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 WARDEVOIR_PLUSH = registerBlock("wardevoir_plush", new WardevoirPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 SEEDOT_PLUSH = registerBlock("seedot_plush", new SeedotPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 SANDILE_PLUSH = registerBlock("sandile_plush", new SandilePlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 MUDKIP_PLUSH = registerBlock("mudkip_plush", new MudkipPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 MIMIKYU_PLUSH = registerBlock("mimikyu_plush", new MimikyuPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 MEWTWO_PLUSH = registerBlock("mewtwo_plush", new MewtwoPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 CHARCADET_PLUSH = registerBlock("charcadet_plush", new CharcadetPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 MIMIC_PLUSH = registerBlock("mimic_plush", new MimicPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));
        public static final class_2248 GOOBER_PLUSH = registerBlock("goober_plush", new GooberPlush(class_4970.class_2251.method_9637().method_22488().method_9626(class_2498.field_11543).method_9632(0.5f)));



    /**
     * Registers the block in the block registry under cobbleworks:<name> and returns that same
     * object, so each field holds the registered block directly. For example, "aila_plush" becomes
     * cobbleworks:aila_plush.
     */
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The namespace literal repeats MOD_ID; the two must stay equal or blocks and other assets
        // end up in different namespaces.
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("cobbleworks", name), block);
    }

    /**
     * Registers a BlockItem wrapping the block in the item registry under the same namespace and
     * path, with default item settings.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("cobbleworks", name), new class_1747(block, new class_1792.class_1793()));
    }

    /**
     * The registration already ran in the static initialization that this first call triggers. It
     * must therefore run before anything expects the plushes to be in the registry.
     */
    public static void registerModBlocks() {
        CobblemonFableworks.LOGGER.info("[cobbleworks] Registering Placeables!");
    }
}
