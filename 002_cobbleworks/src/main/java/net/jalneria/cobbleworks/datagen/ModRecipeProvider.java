/*
 * Generates crafting recipes during data generation; as written, it adds none.
 */
package net.jalneria.cobbleworks.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The body is empty, so this run exports no recipe files.
     */
    @Override
    public void method_10419(class_8790 recipeExporter) {

    }
}
