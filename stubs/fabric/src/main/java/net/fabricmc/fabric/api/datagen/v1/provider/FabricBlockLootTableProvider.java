// Stands in for Fabric API's FabricBlockLootTableProvider: one loot table per block of the mod.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider implements DataProvider {
    /** A drop-itself table: one roll of the block's item, if the block survived the explosion. */
    private static final String DROP_SELF = "{\"type\":\"minecraft:block\",\"pools\":[{\"rolls\":1.0,"
            + "\"bonus_rolls\":0.0,\"entries\":[{\"type\":\"minecraft:item\",\"name\":\"%s\"}],"
            + "\"conditions\":[{\"condition\":\"minecraft:survives_explosion\"}]}]}";

    /** Where the files go. */
    private final FabricDataOutput output;
    /** Tables by block id, filled by method_10379. */
    private final Map<class_2960, JsonElement> tables = new LinkedHashMap<>();

    protected FabricBlockLootTableProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
    }

    public abstract void method_10379();

    public void method_46025(class_2248 block) {
        String item = class_7923.field_41178.getId(block.method_8389()).toString();
        tables.put(class_7923.field_41175.getId(block), JsonParser.parseString(String.format(DROP_SELF, item)));
    }

    /** Fails on a block of the mod left without a table, as the game's data run does. */
    @Override
    public void run() throws IOException {
        method_10379();
        for (class_2960 id : class_7923.field_41175.getEntries().keySet()) {
            if (id.namespace().equals(output.getModId()) && !tables.containsKey(id)) {
                throw new IllegalStateException("Missing loot table for block " + id);
            }
        }
        for (Map.Entry<class_2960, JsonElement> table : tables.entrySet()) {
            output.writeJson("data", "loot_table/blocks", table.getKey(), table.getValue());
        }
    }
}
