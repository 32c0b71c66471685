// Stand-in for Minecraft's BlockLootSubProvider: block loot tables, one per known block.
package net.minecraft.data.loot;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonParser;

import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public abstract class BlockLootSubProvider {
    /** Their tables lack the survives_explosion condition. */
    private final Set<Item> explosionResistant;
    /** The pools of each table made so far, by block. */
    private final Map<Block, JsonArray> tables = new HashMap<>();

    protected BlockLootSubProvider(Set<Item> explosionResistant, FeatureFlags enabledFeatures, HolderLookup.Provider registries) {
        this.explosionResistant = explosionResistant;
    }

    protected abstract void generate();

    protected abstract Iterable<Block> getKnownBlocks();

    /** One pool of one roll that drops the block's own item. */
    protected void dropSelf(Block block) {
        Item item = block.asItem();
        String condition = explosionResistant.contains(item) ? "" : ", \"conditions\": [{\"condition\": \"minecraft:survives_explosion\"}]";
        tables.put(block, JsonParser.parseString("""
                [{"rolls": 1.0, "bonus_rolls": 0.0, "entries": [{"type": "minecraft:item", "name": "%s"}]%s}]"""
                .formatted(BuiltInRegistries.ITEM.getKey(item), condition)).getAsJsonArray());
    }

    /** Hands on each known block's pools as blocks/<id>; one without fails the run. */
    public void generate(BiConsumer<ResourceLocation, JsonArray> output) {
        generate();
        for (Block block : getKnownBlocks()) {
            ResourceLocation id = BuiltInRegistries.BLOCK.getKey(block);
            if (!tables.containsKey(block)) {
                throw new IllegalStateException("Missing loot table for block " + id);
            }
            output.accept(ResourceLocation.fromNamespaceAndPath(id.namespace(), "blocks/" + id.path()), tables.get(block));
        }
    }
}
