// Stand-in for NeoForge's ModelProvider: block or item models.
package net.neoforged.neoforge.client.model.generators;

import com.google.gson.JsonObject;

import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModelProvider implements DataProvider {
    private final PackOutput output;
    /** The namespace of the mod's own models and textures. */
    private final String modid;
    /** block or item: where this provider's models go. */
    private final String folder;
    private final ExistingFileHelper existingFileHelper;

    protected ModelProvider(PackOutput output, String modid, String folder, ExistingFileHelper existingFileHelper) {
        this.output = output;
        this.modid = modid;
        this.folder = folder;
        this.existingFileHelper = existingFileHelper;
    }

    /** A blockstate provider makes its models itself. */
    protected void registerModels() {
    }

    @Override
    public void run() {
        registerModels();
    }

    public ResourceLocation modLoc(String path) {
        return new ResourceLocation(modid, path);
    }

    /** A hand-made model; if missing, the run fails naming it. */
    public ModelFile getExistingFile(ResourceLocation location) {
        if (!existingFileHelper.exists(location, "models", ".json")) {
            throw new IllegalStateException("Model at " + location + " does not exist");
        }
        return new ModelFile(location);
    }

    /** The model <folder>/<name>: a parent and, if given, one texture. */
    ModelFile withParent(String name, Object parent, String textureKey, String texture) {
        JsonObject model = new JsonObject();
        model.addProperty("parent", parent.toString());
        if (texture != null) {
            JsonObject textures = new JsonObject();
            textures.addProperty(textureKey, modid + ":" + texture);
            model.add("textures", textures);
        }
        ResourceLocation location = modLoc(folder + "/" + name);
        output.json("assets", "models", location, model);
        return new ModelFile(location);
    }
}
