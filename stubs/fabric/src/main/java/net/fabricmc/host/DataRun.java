// Stands in for Fabric API's data generation run: loads the mod, then runs its data providers.
package net.fabricmc.host;

import java.io.IOException;
import java.nio.file.Path;

import com.google.gson.JsonObject;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;

public final class DataRun {
    private DataRun() {
    }

    /** Takes the output folder, which receives assets/ and data/. */
    public static void main(String[] args) throws IOException {
        run(Path.of(args[0]));
    }

    /** Main entrypoints, then each fabric-datagen entrypoint, then every provider of every pack. */
    public static void run(Path output) throws IOException {
        JsonObject mod = FabricHost.readJson("fabric.mod.json").getAsJsonObject();
        for (ModInitializer initializer : FabricHost.entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(output, mod.get("id").getAsString()));
        for (DataGeneratorEntrypoint entrypoint : FabricHost.entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)) {
            entrypoint.onInitializeDataGenerator(generator);
        }
        for (FabricDataGenerator.Pack pack : generator.getPacks()) {
            for (DataProvider provider : pack.getProviders()) {
                provider.run();
            }
        }
    }
}
