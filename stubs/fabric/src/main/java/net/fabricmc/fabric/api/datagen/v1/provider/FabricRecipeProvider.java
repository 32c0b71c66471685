// Stands in for Fabric API's FabricRecipeProvider: writes the recipes it is given.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_2960;
import net.minecraft.class_7225;
import net.minecraft.class_8790;

/**
 * Writes each recipe method_10419 exports as JSON under data/recipe, ignoring the registries
 * future.
 */
public abstract class FabricRecipeProvider implements DataProvider {
    /** Where the files go. */
    private final FabricDataOutput output;

    protected FabricRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
    }

    public abstract void method_10419(class_8790 exporter);

    @Override
    public void run() throws IOException {
        Map<class_2960, JsonElement> recipes = new LinkedHashMap<>();
        method_10419(recipes::put);
        for (Map.Entry<class_2960, JsonElement> recipe : recipes.entrySet()) {
            output.writeJson("data", "recipe", recipe.getKey(), recipe.getValue());
        }
    }
}
