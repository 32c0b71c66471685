/*
 * Item tag provider for data generation whose configure adds no entries to any tag. The
 * constructor only passes the output and registry future to its superclass.
 */
package net.jalneria.cobbleworks.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_7225;

public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {
    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
        super(output, completableFuture);
    }

    @Override
    protected void configure(class_7225.class_7874 wrapperLookup) {

    }
}
