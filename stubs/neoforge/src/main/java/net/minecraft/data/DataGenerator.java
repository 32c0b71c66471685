// Stand-in for Minecraft's DataGenerator: runs the providers mods add.
package net.minecraft.data;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class DataGenerator {
    /** One writer serves every file, laid out as the game writes its JSON. */
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().create();
    private final PackOutput packOutput;
    /** In the order they were added, which is the order they run. */
    private final List<DataProvider> providers = new ArrayList<>();

    public DataGenerator(Path outputFolder) {
        this.packOutput = new PackOutput(outputFolder);
    }

    public PackOutput getPackOutput() {
        return packOutput;
    }

    /** A provider added with run false is left out, as when its side was not asked for. */
    public <T extends DataProvider> T addProvider(boolean run, T provider) {
        if (run) {
            providers.add(provider);
        }
        return provider;
    }

    /** Files are written only once every provider succeeded. */
    public void run() throws IOException {
        providers.forEach(DataProvider::run);
        for (Map.Entry<Path, JsonElement> file : packOutput.files.entrySet()) {
            Files.createDirectories(file.getKey().getParent());
            Files.writeString(file.getKey(), GSON.toJson(file.getValue()) + "\n");
        }
    }
}
