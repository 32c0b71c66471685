/*
 * Generates block loot tables during data generation. Each of the twelve plush blocks is
 * registered to drop itself as an item when broken.
 */
package net.jalneria.cobbleworks.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.class_7225;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(dataOutput, registryLookup);
    }

    /**
     * Each call adds a plain self-drop entry for one block; a new plush that should drop itself
     * needs its own line here.
     */
    @Override
    public void method_10379() {
        method_46025(ModBlocks.AILA_PLUSH);
        method_46025(ModBlocks.MEYANYO_PLUSH);
        method_46025(ModBlocks.ANNE_PLUSH);
        method_46025(ModBlocks.WARDEVOIR_PLUSH);
        method_46025(ModBlocks.SEEDOT_PLUSH);
        method_46025(ModBlocks.SANDILE_PLUSH);
        method_46025(ModBlocks.MUDKIP_PLUSH);
        method_46025(ModBlocks.MIMIKYU_PLUSH);
        method_46025(ModBlocks.MEWTWO_PLUSH);
        method_46025(ModBlocks.CHARCADET_PLUSH);
        method_46025(ModBlocks.MIMIC_PLUSH);
        method_46025(ModBlocks.GOOBER_PLUSH);
    }
}
