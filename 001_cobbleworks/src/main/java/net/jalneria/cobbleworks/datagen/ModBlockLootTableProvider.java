/*
 * Builds the block loot tables during data generation. generate() gives the pouch and each plush
 * block a table that drops the block itself. getKnownBlocks() hands the base class every block in
 * the ModBlocks register, which is the set it checks for a matching table. So a block added to
 * that register also needs a line in generate().
 */
package net.jalneria.cobbleworks.datagen;

import java.util.Set;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.data.loot.BlockLootSubProvider;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.level.block.Block;

public class ModBlockLootTableProvider extends BlockLootSubProvider {
    protected ModBlockLootTableProvider(HolderLookup.Provider registries) {
        // The empty set lists no items that ignore explosion decay, and allFlags() enables every
        // feature flag, so no block is skipped as disabled.
        super(Set.of(), FeatureFlags.REGISTRY.allFlags(), registries);
    }

    @Override
    protected void generate() {
        // dropSelf writes a one-item table under the vanilla survives-explosion condition. Mining
        // the pouch therefore returns the pouch.
        this.dropSelf(ModBlocks.FABLECOIN_POUCH.get());
        this.dropSelf(ModBlocks.AILA_PLUSH.get());
        this.dropSelf(ModBlocks.ANNE_PLUSH.get());
        this.dropSelf(ModBlocks.MEYANYO_PLUSH.get());
        this.dropSelf(ModBlocks.WARDEVOIR_PLUSH.get());
        this.dropSelf(ModBlocks.CHARCADET_PLUSH.get());
        this.dropSelf(ModBlocks.MEWTWO_PLUSH.get());
        this.dropSelf(ModBlocks.MIMIKYU_PLUSH.get());
        this.dropSelf(ModBlocks.MUDKIP_PLUSH.get());
        this.dropSelf(ModBlocks.SANDILE_PLUSH.get());
        this.dropSelf(ModBlocks.SEEDOT_PLUSH.get());
        this.dropSelf(ModBlocks.GOOBER_PLUSH.get());
        this.dropSelf(ModBlocks.MIMIC_PLUSH.get());
        this.dropSelf(ModBlocks.NICK_PLUSH.get());
        this.dropSelf(ModBlocks.TOAD_PLUSH.get());
        this.dropSelf(ModBlocks.TOADETTE_PLUSH.get());
        this.dropSelf(ModBlocks.SMOOSHEDPUFF_PLUSH.get());
        this.dropSelf(ModBlocks.PUMPKIN_PLUSH.get());
        this.dropSelf(ModBlocks.MELON_PLUSH.get());
        this.dropSelf(ModBlocks.DUCK_PLUSH.get());
        this.dropSelf(ModBlocks.SUS_PLUSH.get());
        this.dropSelf(ModBlocks.PIDGEON_PLUSH.get());
        this.dropSelf(ModBlocks.CAR_PLUSH.get());
        this.dropSelf(ModBlocks.GREED_PLUSH.get());
    }

    @Override
    protected Iterable<Block> getKnownBlocks() {
        // The stream is built once when this method runs, so the returned Iterable yields the
        // register's blocks for a single iteration.
        return ModBlocks.BLOCKS.getEntries().stream().map(Holder::value)::iterator;
    }
}
