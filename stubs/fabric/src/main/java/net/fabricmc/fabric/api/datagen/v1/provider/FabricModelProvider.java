// Stands in for Fabric API's FabricModelProvider: writes blockstates and item models.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_2960;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4925;
import net.minecraft.class_4942;
import net.minecraft.class_7923;

/**
 * Gathers block states and item models from the subclass, then writes them as JSON, each block
 * state named by its block's registry id.
 */
public abstract class FabricModelProvider implements DataProvider {
    /** Where the files go. */
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void run() throws IOException {
        List<class_4925> blockStates = new ArrayList<>();
        generateBlockStateModels(new class_4910(blockStates::add));
        Map<class_2960, class_4942> itemModels = new LinkedHashMap<>();
        generateItemModels(new class_4915(itemModels::put));
        for (class_4925 blockState : blockStates) {
            output.writeJson("assets", "blockstates", class_7923.field_41175.getId(blockState.getBlock()), blockState.toJson());
        }
        for (Map.Entry<class_2960, class_4942> model : itemModels.entrySet()) {
            output.writeJson("assets", "models/item", model.getKey(), model.getValue().toJson());
        }
    }
}
