/*
 * Generates blockstate and item model files for the twelve plush blocks during data generation.
 * Each blockstate picks the block's own model and rotates it by horizontal facing, with north as
 * the default. It also maps both POWERED values to that same model, so redstone changes nothing
 * visually. Each item model uses the matching block model as its parent, so block and item look
 * alike.
 */
package net.jalneria.cobbleworks.datagen;

import java.util.Optional;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4926;
import net.minecraft.class_4935;
import net.minecraft.class_4936;
import net.minecraft.class_4941;
import net.minecraft.class_4942;
import net.minecraft.class_4945;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    /**
     * The block list here should match the item list below and the loot table provider, or a plush
     * ends up without a state file or an item model.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.AILA_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.MEYANYO_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.ANNE_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.WARDEVOIR_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.SEEDOT_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.SANDILE_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.MUDKIP_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.MIMIKYU_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.MEWTWO_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.CHARCADET_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.MIMIC_PLUSH);
        registerPlushWithRedstone(blockStateModelGenerator, ModBlocks.GOOBER_PLUSH);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        registerPlushItem(itemModelGenerator, ModBlocks.AILA_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.MEYANYO_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.ANNE_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.WARDEVOIR_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.SEEDOT_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.SANDILE_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.MUDKIP_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.MIMIKYU_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.MEWTWO_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.CHARCADET_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.MIMIC_PLUSH);
        registerPlushItem(itemModelGenerator, ModBlocks.GOOBER_PLUSH);
    }

    /**
     * Turns the variant map into an orientation map with north as the unrotated direction. Because
     * POWERED is a property on these blocks, every state needs a variant, so true and false are
     * both listed and both point to the one model.
     */
    private void registerPlushWithRedstone(class_4910 generator, class_2248 plush) {
        class_2960 plushModel = class_4941.method_25842(plush);

        generator.field_22830.accept(
                class_4925.method_25769(plush)
                        .method_25775(class_4910.method_25599())
                        .method_25775(class_4926.method_25783(class_2741.field_12484)
                                .method_25793(true, class_4935.method_25824().method_25828(class_4936.field_22887, plushModel))
                                .method_25793(false, class_4935.method_25824().method_25828(class_4936.field_22887, plushModel))
                        )
        );
    }

    /**
     * Writes an item model whose parent is the block model, with no texture slots of its own, so
     * the item copies the block's look.
     */
    private void registerPlushItem(class_4915 generator, class_2248 plush) {
        generator.method_25733(plush.method_8389(), new class_4942(Optional.of(
                class_4941.method_25842(plush)), Optional.empty(), new class_4945[0]));
    }
}
