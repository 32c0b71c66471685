/*
 * Writes blockstate and model JSON under the cobbleworks namespace. The pouch gets a generated
 * cube model. Each plush reuses a model file that already exists in resources. It is registered as
 * a block that turns to face four horizontal directions, and its item model uses the same file.
 * registerStatesAndModels() drives both private helpers.
 */
package net.jalneria.cobbleworks.datagen;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.data.PackOutput;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.client.model.generators.BlockStateProvider;
import net.neoforged.neoforge.client.model.generators.ModelFile;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.registries.DeferredBlock;

public class ModBlockStateProvider extends BlockStateProvider {
    public ModBlockStateProvider(PackOutput output, ExistingFileHelper exFileHelper) {
        // The namespace here must match the mod id, because modLoc in plushWithItem builds its
        // paths from it.
        super(output, "cobbleworks", exFileHelper);
    }

    @Override
    protected void registerStatesAndModels() {
        blockWithItem(ModBlocks.FABLECOIN_POUCH);
        plushWithItem(ModBlocks.AILA_PLUSH);
        plushWithItem(ModBlocks.ANNE_PLUSH);
        plushWithItem(ModBlocks.MEYANYO_PLUSH);
        plushWithItem(ModBlocks.WARDEVOIR_PLUSH);
        plushWithItem(ModBlocks.CHARCADET_PLUSH);
        plushWithItem(ModBlocks.MEWTWO_PLUSH);
        plushWithItem(ModBlocks.MIMIKYU_PLUSH);
        plushWithItem(ModBlocks.MUDKIP_PLUSH);
        plushWithItem(ModBlocks.SANDILE_PLUSH);
        plushWithItem(ModBlocks.SEEDOT_PLUSH);
        plushWithItem(ModBlocks.GOOBER_PLUSH);
        plushWithItem(ModBlocks.MIMIC_PLUSH);
        plushWithItem(ModBlocks.NICK_PLUSH);
        plushWithItem(ModBlocks.TOAD_PLUSH);
        plushWithItem(ModBlocks.TOADETTE_PLUSH);
        plushWithItem(ModBlocks.SMOOSHEDPUFF_PLUSH);
        plushWithItem(ModBlocks.PUMPKIN_PLUSH);
        plushWithItem(ModBlocks.MELON_PLUSH);
        plushWithItem(ModBlocks.DUCK_PLUSH);
        plushWithItem(ModBlocks.SUS_PLUSH);
        plushWithItem(ModBlocks.PIDGEON_PLUSH);
        plushWithItem(ModBlocks.CAR_PLUSH);
        plushWithItem(ModBlocks.GREED_PLUSH);
    }

    private void blockWithItem(DeferredBlock<?> deferredBlock) {
        // cubeAll creates the model block/<name> with the texture block/<name> on all six faces.
        // simpleBlockWithItem then writes a single-variant blockstate and an item model that
        // points to it.
        simpleBlockWithItem(deferredBlock.get(), cubeAll(deferredBlock.get()));
    }

    // Plush models are hand-made, so only the block state and item model are generated
    private void plushWithItem(DeferredBlock<?> deferredBlock) {
        // An id path of "duck_plush" gives cobbleworks:block/duck_plush. getExistingFile checks
        // that this file exists through the helper and stops the run if it is absent.
        ModelFile model = this.models().getExistingFile(modLoc("block/" + deferredBlock.getId().getPath()));
        // Uses the block's horizontal facing property with a 180 degree offset. North maps to a y
        // rotation of 0, east to 90, south to 180 and west to 270.
        this.horizontalBlock(deferredBlock.get(), model);
        // The item model for the plush points to the same hand-made model.
        simpleBlockItem(deferredBlock.get(), model);
    }
}
