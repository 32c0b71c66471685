// Stands in for Minecraft's Model: a model file with a parent and texture slots.
package net.minecraft;

import java.util.Optional;

import com.google.gson.JsonObject;

public class class_4942 {
    /** The model this one inherits from, if any. */
    private final Optional<class_2960> parent;

    /** The variant suffix and texture keys are taken but unused: the mod's models set no textures. */
    public class_4942(Optional<class_2960> parent, Optional<String> variant, class_4945... requiredTextureKeys) {
        this.parent = parent;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        parent.ifPresent(id -> json.addProperty("parent", id.toString()));
        return json;
    }
}
