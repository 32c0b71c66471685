/*
 * Starts the mod through NeoForgeHost.load and checks the registry summary text it returns. The
 * checks cover entry counts per registry, the absence of any missing-sound report and how the
 * registered items split across item classes.
 */
package net.jalneria.cobbleworks;

import static java.util.stream.Collectors.counting;
import static java.util.stream.Collectors.groupingBy;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.jalneria.cobbleworks.item.custom.PlushBlockItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.host.NeoForgeHost;
import org.junit.jupiter.api.Test;

class LoadTest {
    @Test
    void startRegistersEveryEntryAndFindsEverySound() throws Exception {
        String text = NeoForgeHost.load().text();
        // Each count is matched with its trailing newline, so "block (24)" cannot pass on a line
        // reading "block (240)".
        for (String count : new String[] {"sound_event (46)", "block (24)", "item (26)", "creative_mode_tab (2)"}) {
            assertTrue(text.contains(count + "\n"), count);
        }
        assertFalse(text.contains("Missing sound"), text);
        // Items are grouped by exact runtime class, so subclasses count apart from BlockItem. The
        // 2 + 1 + 23 expected below add up to the 26 items counted above.
        Map<Class<?>, Long> itemKinds = BuiltInRegistries.ITEM.keySet().stream()
                .collect(groupingBy(id -> BuiltInRegistries.ITEM.get(id).getClass(), counting()));
        assertEquals(Map.of(Item.class, 2L, BlockItem.class, 1L, PlushBlockItem.class, 23L), itemKinds);
        assertTrue(text.contains("cobbleworks:fablecoin_pouch BlockItem\n"), text);
    }
}
