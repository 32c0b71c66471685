/*
 * Runs data generation into a temporary folder and reads back the JSON written for the mudkip and
 * anne plushes: the blockstate variants, the item models and a block loot table. The read helper
 * resolves each file against that folder. A file that was never written therefore fails the test
 * with an IOException from Files.readString rather than with an assertion.
 */
package net.jalneria.cobbleworks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.host.DataRun;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The mod's fabric-datagen entrypoint run by the host's data run. */
class DataRunTest {
    @Test
    void dataRunWritesRotatedBlockstatesItemModelsAndLootTables(@TempDir Path out) throws IOException {
        DataRun.run(out);
        JsonObject variants = read(out, "assets/cobbleworks/blockstates/mudkip_plush.json").getAsJsonObject("variants");
        // Four facings times two powered values give the 8 variants. Each one is looked up below
        // by its "facing=...,powered=..." key.
        assertEquals(8, variants.size());
        Map<String, Integer> rotations = Map.of("north", 0, "east", 90, "south", 180, "west", 270);
        for (Map.Entry<String, Integer> facing : rotations.entrySet()) {
            for (String powered : List.of("true", "false")) {
                JsonObject variant = variants.getAsJsonObject("facing=" + facing.getKey() + ",powered=" + powered);
                assertEquals("cobbleworks:block/mudkip_plush", variant.get("model").getAsString());
                // Only the y rotation varies, in 90-degree steps from north at 0 to west at 270.
                // Both powered values must share the same model and rotation.
                assertEquals(facing.getValue(), variant.get("y").getAsInt());
            }
        }
        // The item models are checked for two plushes, each required to have its own block model
        // as parent.
        assertEquals("cobbleworks:block/mudkip_plush", read(out, "assets/cobbleworks/models/item/mudkip_plush.json").get("parent").getAsString());
        assertEquals("cobbleworks:block/anne_plush", read(out, "assets/cobbleworks/models/item/anne_plush.json").get("parent").getAsString());
        // Only the first pool, entry and condition are read. The table must name the plush's own
        // item and keep the survives_explosion condition.
        JsonObject pool = read(out, "data/cobbleworks/loot_table/blocks/mudkip_plush.json").getAsJsonArray("pools").get(0).getAsJsonObject();
        assertEquals("cobbleworks:mudkip_plush", pool.getAsJsonArray("entries").get(0).getAsJsonObject().get("name").getAsString());
        assertEquals("minecraft:survives_explosion", pool.getAsJsonArray("conditions").get(0).getAsJsonObject().get("condition").getAsString());
    }

    /** A generated JSON file under the output folder. */
    private static JsonObject read(Path out, String file) throws IOException {
        return JsonParser.parseString(Files.readString(out.resolve(file))).getAsJsonObject();
    }
}
