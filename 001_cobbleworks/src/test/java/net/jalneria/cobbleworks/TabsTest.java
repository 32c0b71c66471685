/*
 * Checks the two creative tabs the host reports after load: their order, display titles, icon
 * items and the entry names each one shows. The plush entries are compared in display order, not
 * sorted.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.item.ModCreativeModeTabs;
import net.jalneria.cobbleworks.item.ModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.host.NeoForgeHost;
import org.junit.jupiter.api.Test;

class TabsTest {
    @Test
    void itemsTabThenPlushTabWithTheirIconsTitlesAndEntries() throws Exception {
        NeoForgeHost.Loaded loaded = NeoForgeHost.load();
        // The tabs are taken by index, so the list equality below is what ties index 0 to the
        // items tab and index 1 to the plush tab.
        CreativeModeTab items = loaded.tabs().get(0);
        CreativeModeTab plushes = loaded.tabs().get(1);
        assertEquals(List.of(ModCreativeModeTabs.COBBLEWORKS_ITEMS_TAB.get(), ModCreativeModeTabs.COBBLEWORKS_BLOCKS_TAB.get()), loaded.tabs());

        assertEquals("Cobbleworks Items", loaded.title(items));
        assertSame(ModItems.FABLECOIN.get(), items.getIconItem().getItem());
        assertEquals(List.of("fablecoin", "fablecoin_pouch", "wardevoirite"), names(items));

        assertEquals("Cobbleworks Plushes", loaded.title(plushes));
        assertSame(ModBlocks.WARDEVOIR_PLUSH.asItem(), plushes.getIconItem().getItem());
        // The names are written without their suffix and mapped to "<name>_plush". The 23 entries
        // then match the registry paths that names returns, which agrees with the 23
        // PlushBlockItems counted at load.
        assertEquals(List.of("aila", "anne", "meyanyo", "wardevoir", "charcadet", "mewtwo", "mimikyu", "mudkip", "sandile",
                "seedot", "goober", "mimic", "nick", "toad", "toadette", "smooshedpuff", "pumpkin", "melon", "duck", "sus",
                "pidgeon", "car", "greed").stream().map(name -> name + "_plush").toList(), names(plushes));
    }

    /** The tab's entries as item names, in the order the tab shows them. */
    private static List<String> names(CreativeModeTab tab) {
        // Only the registry path is kept, so "cobbleworks:fablecoin" becomes "fablecoin" and the
        // namespace plays no part in the comparison.
        return tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()).getPath()).toList();
    }
}
