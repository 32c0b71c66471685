// Stands in for Minecraft's BlockStateVariant: the settings of one blockstate variant.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_4935 {
    /** Settings in the order put, written as the variant's JSON fields. */
    private final Map<class_4936.Setting<?>, Object> settings = new LinkedHashMap<>();

    public static class_4935 method_25824() {
        return new class_4935();
    }

    public <T> class_4935 method_25828(class_4936.Setting<T> setting, T value) {
        settings.put(setting, value);
        return this;
    }

    /** A new variant with this one's settings, then the other's. */
    public class_4935 merge(class_4935 other) {
        class_4935 merged = new class_4935();
        merged.settings.putAll(settings);
        merged.settings.putAll(other.settings);
        return merged;
    }

    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        settings.forEach((setting, value) -> {
            if (value instanceof Number number) {
                json.addProperty(setting.name(), number);
            } else {
                json.addProperty(setting.name(), value.toString());
            }
        });
        return json;
    }
}
