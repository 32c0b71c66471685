// Stand-in for Minecraft's LootTableProvider: writes its sub-providers' tables.
package net.minecraft.data.loot;

import java.util.List;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

import com.google.gson.JsonObject;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;

/**
 * Runs each sub-provider in turn on the calling thread and blocks on the registries, where the
 * game works asynchronously and validates the tables.
 */
public class LootTableProvider implements DataProvider {
    private final PackOutput output;
    private final List<SubProviderEntry> subProviders;
    private final CompletableFuture<HolderLookup.Provider> registries;

    /** The mod requires no tables, so none are checked. */
    public LootTableProvider(PackOutput output, Set<ResourceLocation> requiredTables, List<SubProviderEntry> subProviders,
            CompletableFuture<HolderLookup.Provider> registries) {
        this.output = output;
        this.subProviders = subProviders;
        this.registries = registries;
    }

    @Override
    public void run() {
        for (SubProviderEntry entry : subProviders) {
            entry.provider().apply(registries.join()).generate((id, pools) -> {
                JsonObject table = new JsonObject();
                table.addProperty("type", entry.paramSet());
                table.add("pools", pools);
                table.addProperty("random_sequence", id.toString());
                output.json("data", "loot_table", id, table);
            });
        }
    }

    public record SubProviderEntry(Function<HolderLookup.Provider, ? extends BlockLootSubProvider> provider, String paramSet) {
    }
}
