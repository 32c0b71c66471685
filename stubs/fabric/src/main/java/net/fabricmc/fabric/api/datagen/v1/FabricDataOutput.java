// Stands in for Fabric API's FabricDataOutput: the mod's output folder for generated files.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import net.minecraft.class_2960;

public final class FabricDataOutput {
    /** Indented, so generated files read like hand-made ones. */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();

    /** The folder holding assets/ and data/. */
    private final Path root;
    /** The mod whose files these are. */
    private final String modId;

    public FabricDataOutput(Path root, String modId) {
        this.root = root;
        this.modId = modId;
    }

    public String getModId() {
        return modId;
    }

    /** Writes root/kind/namespace/folder/path.json, kind being assets or data. */
    public void writeJson(String kind, String folder, class_2960 id, JsonElement json) throws IOException {
        Path file = root.resolve(kind).resolve(id.namespace()).resolve(folder).resolve(id.path() + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, GSON.toJson(json) + "\n");
    }
}
