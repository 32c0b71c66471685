// Stand-in for Minecraft's PackOutput: the resource pack a data run makes, by file.
package net.minecraft.data;

import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonElement;

import net.minecraft.resources.ResourceLocation;

public class PackOutput {
    private final Path root;
    /** Kept until every provider has run, so a failed run writes nothing. */
    final Map<Path, JsonElement> files = new LinkedHashMap<>();

    public PackOutput(Path root) {
        this.root = root;
    }

    /** Target is assets or data. */
    public void json(String target, String kind, ResourceLocation id, JsonElement json) {
        files.put(root.resolve(target + "/" + id.namespace() + "/" + kind + "/" + id.path() + ".json"), json);
    }
}
