// Stands in for Minecraft's RecipeExporter: receives each recipe a provider makes.
package net.minecraft;

import com.google.gson.JsonElement;

@FunctionalInterface
public interface class_8790 {
    void accept(class_2960 id, JsonElement recipe);
}
