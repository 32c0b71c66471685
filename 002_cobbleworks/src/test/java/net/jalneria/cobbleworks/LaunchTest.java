/*
 * Launches the mod once through FabricHost.load while capturing standard error, then checks the
 * printed registry summary, the slf4j log lines, the item groups and the client render layer. The
 * launch result and captured log live in static fields filled by the @BeforeAll method. Every test
 * reads that same single launch, so none may rely on a fresh start.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.host.FabricHost;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.item.ModItemGroups;
import net.jalneria.cobbleworks.item.ModItems;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_1921;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod started as a client launch starts it, through the host's launcher. */
class LaunchTest {
    /** What the launch printed and the English names it read. */
    private static FabricHost.Launch launch;
    /** The mod's log lines, which slf4j-simple writes to standard error. */
    private static String log;

    @BeforeAll
    static void launch() throws IOException {
        PrintStream err = System.err;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // An autoflushing UTF-8 PrintStream sends every write to System.err during the load into
        // captured.
        System.setErr(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            launch = FabricHost.load();
        } finally {
            System.setErr(err);
        }
        // The bytes are decoded only after System.err is restored, so log holds just what was
        // written during the load.
        log = captured.toString(StandardCharsets.UTF_8);
    }

    @Test
    void mainEntrypointRegistersBlocksItemsAndSoundsWithItsLogLines() {
        String text = launch.text();
        // Each count is matched with its newline, so 12 cannot pass as the prefix of a larger
        // number.
        assertTrue(text.contains("[cobbleworks] block: 12\n"), text);
        assertTrue(text.contains("[cobbleworks] item: 14\n"), text);
        // The sound count is followed directly by its first listed entry, which pins plush_place
        // as the first sound.
        assertTrue(text.contains("[cobbleworks] sound_event: 25\n  cobbleworks:plush_place\n"), text);
        assertTrue(text.contains("  cobbleworks:mimicplush\n") && text.contains("  cobbleworks:gooberplush\n"), text);
        assertFalse(text.contains("Missing sound for event"), text);
        assertTrue(log.contains("INFO cobbleworks - [cobbleworks] Registering Item Groups!"), log);
        assertTrue(log.contains("INFO cobbleworks - [cobbleworks] Registering Placeables!"), log);
        // This line has no "[cobbleworks]" prefix, unlike the two above, so it is matched exactly
        // as written.
        assertTrue(log.contains("INFO cobbleworks - Registering Mod Items for cobbleworks"), log);
    }

    @Test
    void itemGroupsHoldTheirItemsInOrderWithIconsAndTitles() {
        // The expected text runs on into the next group's header. The items group must therefore
        // list exactly fablecoin then wardevoirite, with nothing between them or after them.
        assertTrue(launch.text().contains("[cobbleworks] item group cobbleworks:cobbleworks_items \"Cobbleworks Items\","
                + " icon cobbleworks:fablecoin\n  cobbleworks:fablecoin\n  cobbleworks:wardevoirite\n[cobbleworks] item group"), launch.text());
        class_1761 plush = ModItemGroups.COBBLEWORKS_PLUSH_GROUP;
        // Comparing against the registry's entries in order checks that exactly these two groups
        // are registered, with the items group first.
        assertEquals(List.of(ModItemGroups.COBBLEWORKS_ITEMS_GROUP, plush), List.copyOf(class_7923.field_44687.getEntries().values()));
        assertEquals("Cobbleworks Plushies", launch.title(plush));
        assertSame(ModItems.WARDEVOIR_PLUSH, plush.getIcon().getItem());
        // The display stacks are mapped to their items and compared as a list, so the 12 plushes
        // must appear in exactly this order. That count matches the 12 blocks in the summary.
        assertEquals(List.of(ModItems.AILA_PLUSH, ModItems.MEYANYO_PLUSH, ModItems.ANNE_PLUSH, ModItems.WARDEVOIR_PLUSH,
                        ModItems.SEEDOT_PLUSH, ModItems.SANDILE_PLUSH, ModItems.MUDKIP_PLUSH, ModItems.MIMIKYU_PLUSH,
                        ModItems.MEWTWO_PLUSH, ModItems.CHARCADET_PLUSH, ModItems.MIMIC_PLUSH, ModItems.GOOBER_PLUSH),
                plush.getDisplayStacks().stream().map(class_1799::getItem).toList());
    }

    @Test
    void clientEntrypointGivesTheWardevoirPlushAloneTheCutoutLayer() {
        // Equality with a one-entry map means no other block received any layer during the launch.
        assertEquals(Map.of(ModBlocks.WARDEVOIR_PLUSH, class_1921.method_23581()), BlockRenderLayerMap.INSTANCE.getLayers());
        assertTrue(launch.text().contains("[cobbleworks] render layer cobbleworks:wardevoir_plush: cutout\n"), launch.text());
    }
}
