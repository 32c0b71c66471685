/*
 * Client entry point that puts only the Wardevoir plush on the cutout render layer; every other
 * plush keeps the default layer.
 */
package net.jalneria.cobbleworks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.class_1921;

public class CobblemonFableworksModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.WARDEVOIR_PLUSH, class_1921.method_23581());
    }
}
