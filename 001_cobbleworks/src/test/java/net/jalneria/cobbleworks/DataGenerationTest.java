/*
 * Tests a full data run into a temporary folder. With the real resources it counts the block
 * states, item models and loot tables written, and it compares the Aila plush and Fablecoin pouch
 * files as parsed JSON. With an empty resources folder the run must throw and write no assets.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import net.neoforged.host.DataRun;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest {
    @Test
    void dataRunWritesStatesModelsAndLootTables(@TempDir Path out) throws Exception {
        DataRun.run(out, Path.of("src/main/resources"));
        // The 24 blocks each get one block state and one loot table. The item models number 26,
        // two more than the blocks.
        assertEquals(24, count(out.resolve("assets/cobbleworks/blockstates")));
        assertEquals(26, count(out.resolve("assets/cobbleworks/models/item")));
        assertEquals(24, count(out.resolve("data/cobbleworks/loot_table/blocks")));

        // Facing north needs no turn. East, south and west turn the same hand-made model 90, 180
        // and 270 degrees about the vertical axis.
        assertJson("""
                {"variants": {"facing=north": {"model": "cobbleworks:block/aila_plush"},
                  "facing=east": {"model": "cobbleworks:block/aila_plush", "y": 90},
                  "facing=south": {"model": "cobbleworks:block/aila_plush", "y": 180},
                  "facing=west": {"model": "cobbleworks:block/aila_plush", "y": 270}}}""", out, "assets/cobbleworks/blockstates/aila_plush");
        assertJson("{\"parent\": \"cobbleworks:block/aila_plush\"}", out, "assets/cobbleworks/models/item/aila_plush");
        assertJson(lootTable("aila_plush"), out, "data/cobbleworks/loot_table/blocks/aila_plush");

        // The pouch has no facing, so its one variant has the empty key. Its block model is
        // generated from cube_all with a single texture.
        assertJson("{\"variants\": {\"\": {\"model\": \"cobbleworks:block/fablecoin_pouch\"}}}", out, "assets/cobbleworks/blockstates/fablecoin_pouch");
        assertJson("{\"parent\": \"minecraft:block/cube_all\", \"textures\": {\"all\": \"cobbleworks:block/fablecoin_pouch\"}}",
                out, "assets/cobbleworks/models/block/fablecoin_pouch");
        assertJson("{\"parent\": \"cobbleworks:block/fablecoin_pouch\"}", out, "assets/cobbleworks/models/item/fablecoin_pouch");
        assertJson(lootTable("fablecoin_pouch"), out, "data/cobbleworks/loot_table/blocks/fablecoin_pouch");
    }

    @Test
    void missingHandMadeModelFailsTheRunNamingIt(@TempDir Path out, @TempDir Path noResources) {
        // Without the resources folder the hand-made aila_plush model cannot be found. The error
        // must name it, and no assets folder may be left behind.
        Exception failure = assertThrows(IllegalStateException.class, () -> DataRun.run(out, noResources));
        assertTrue(failure.getMessage().contains("cobbleworks:block/aila_plush"), failure.getMessage());
        assertFalse(Files.exists(out.resolve("assets")));
    }

    /** A block's drop-itself table, as the game writes it. */
    private static String lootTable(String name) {
        // The name fills both %s slots: the random sequence path and the dropped item id.
        return """
                {"type": "minecraft:block", "random_sequence": "cobbleworks:blocks/%s", "pools": [{"rolls": 1.0, "bonus_rolls": 0.0,
                  "entries": [{"type": "minecraft:item", "name": "cobbleworks:%s"}],
                  "conditions": [{"condition": "minecraft:survives_explosion"}]}]}""".formatted(name, name);
    }

    /** Compares as JSON, so key order and spacing do not matter. */
    private static void assertJson(String expected, Path out, String file) throws IOException {
        // The file name is the assertion message, so a failure shows which file differed.
        assertEquals(JsonParser.parseString(expected), JsonParser.parseString(Files.readString(out.resolve(file + ".json"))), file);
    }

    /** The number of files the run wrote into one folder. */
    private static long count(Path folder) throws IOException {
        // try-with-resources closes the directory stream that Files.list opens.
        try (Stream<Path> files = Files.list(folder)) {
            return files.count();
        }
    }
}
