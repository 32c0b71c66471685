// Stands in for Fabric loader's client launch: starts the mod on the class path and prints what it registered.
package net.fabricmc.host;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public final class FabricHost {
    /** Printed in this order, as the game fills them. */
    private static final List<class_2378<?>> REGISTRIES = List.of(
            class_7923.field_41175, class_7923.field_41178, class_7923.field_41172, class_7923.field_44687);

    private FabricHost() {
    }

    /** What a launch leaves: the mod's id, its English names and the printed report. */
    public record Launch(String modId, Map<String, String> lang, String text) {
        /** A group's title as the lang file gives it, or its key when missing. */
        public String title(class_1761 group) {
            return translate(lang, group);
        }
    }

    public static void main(String[] args) throws IOException {
        System.out.print(load().text());
    }

    /** Starts the mod as a client launch does: main entrypoints, then client ones, then the report. */
    public static Launch load() throws IOException {
        JsonObject mod = readJson("fabric.mod.json").getAsJsonObject();
        String modId = mod.get("id").getAsString();
        // A quiet Maven run lowers slf4j-simple's default level; the mod's own lines stay at info.
        System.setProperty("org.slf4j.simpleLogger.log." + modId, "info");
        for (ModInitializer initializer : entrypoints(mod, "main", ModInitializer.class)) {
            initializer.onInitialize();
        }
        for (ClientModInitializer initializer : entrypoints(mod, "client", ClientModInitializer.class)) {
            initializer.onInitializeClient();
        }
        Map<String, String> lang = new Gson().fromJson(readJson("assets/" + modId + "/lang/en_us.json"),
                new TypeToken<Map<String, String>>() { }.getType());
        JsonObject sounds = readJson("assets/" + modId + "/sounds.json").getAsJsonObject();
        return new Launch(modId, lang, report(modId, lang, sounds));
    }

    /** The registries, groups, render layers and missing sounds, under the mod's namespace. */
    private static String report(String modId, Map<String, String> lang, JsonObject sounds) {
        StringBuilder out = new StringBuilder();
        for (class_2378<?> registry : REGISTRIES) {
            List<class_2960> ids = new ArrayList<>();
            for (class_2960 id : registry.getEntries().keySet()) {
                if (id.namespace().equals(modId)) {
                    ids.add(id);
                }
            }
            out.append("[").append(modId).append("] ").append(registry.getName()).append(": ").append(ids.size()).append("\n");
            ids.forEach(id -> out.append("  ").append(id).append("\n"));
        }
        class_7923.field_44687.getEntries().forEach((id, group) -> {
            if (id.namespace().equals(modId)) {
                out.append("[").append(modId).append("] item group ").append(id).append(" \"").append(translate(lang, group))
                        .append("\", icon ").append(itemId(group.getIcon())).append("\n");
                group.getDisplayStacks().forEach(stack -> out.append("  ").append(itemId(stack)).append("\n"));
            }
        });
        BlockRenderLayerMap.INSTANCE.getLayers().forEach((block, layer) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            if (id != null && id.namespace().equals(modId)) {
                out.append("[").append(modId).append("] render layer ").append(id).append(": ").append(layer.name()).append("\n");
            }
        });
        for (class_3414 sound : class_7923.field_41172.getEntries().values()) {
            if (sound.id().namespace().equals(modId) && !sounds.has(sound.id().path())) {
                out.append("Missing sound for event: ").append(sound.id()).append("\n");
            }
        }
        return out.toString();
    }

    /** A group's title through the lang file, as the game shows it. */
    private static String translate(Map<String, String> lang, class_1761 group) {
        String key = group.getDisplayName().key();
        return lang.getOrDefault(key, key);
    }

    /** The registered id of a stack's item. */
    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }

    /** A JSON resource from the class path, where the game finds the mod's files. */
    static JsonElement readJson(String resource) throws IOException {
        try (InputStream in = FabricHost.class.getClassLoader().getResourceAsStream(resource)) {
            if (in == null) {
                throw new IOException("Not on the class path: " + resource);
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8));
        }
    }

    /** Makes each class listed under an entrypoint key, as the loader does, in the listed order. */
    static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
        List<T> found = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all != null && all.has(key)) {
            for (JsonElement name : all.getAsJsonArray(key)) {
                try {
                    found.add(type.cast(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot start entrypoint " + name.getAsString(), e);
                }
            }
        }
        return found;
    }
}
