// Stand-in for NeoForge's mod loader: starts the mod and prints what it registered.
package net.neoforged.host;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class NeoForgeHost {
    /** The game loads its mods once per run, so a second load hands back the first. */
    private static Loaded loaded;

    public static void main(String[] args) throws Exception {
        System.out.print(load().text());
    }

    /** A started game: the mod, its bus, tabs in display order, English lang and sounds.json. */
    public record Loaded(String modId, IEventBus modBus, List<CreativeModeTab> tabs, JsonObject lang, JsonObject sounds) {
        /** The English title, or the key where the lang file has none, as the game shows it. */
        public String title(CreativeModeTab tab) {
            String key = tab.getDisplayName().key();
            return lang.has(key) ? lang.get(key).getAsString() : key;
        }

        /** The mod's entries per registry, its tabs, and sound events sounds.json lacks. */
        public String text() {
            StringBuilder text = new StringBuilder();
            for (Registry<?> registry : BuiltInRegistries.REGISTRIES) {
                List<ResourceLocation> ids = registry.keySet().stream().filter(id -> id.namespace().equals(modId)).toList();
                text.append(registry.key().location().path()).append(" (").append(ids.size()).append(")\n");
                ids.forEach(id -> text.append("  ").append(id).append(' ').append(registry.get(id).getClass().getSimpleName()).append('\n'));
            }
            for (CreativeModeTab tab : tabs) {
                text.append("Tab \"").append(title(tab)).append("\" ").append(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tab))
                        .append(", icon ").append(itemId(tab.getIconItem())).append('\n');
                tab.getDisplayItems().forEach(stack -> text.append("  ").append(itemId(stack)).append('\n'));
            }
            BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.namespace().equals(modId) && !sounds.has(id.path()))
                    .forEach(id -> text.append("Missing sound for event: ").append(id).append('\n'));
            return text.toString();
        }
    }

    /** Finds the mod by its toml, builds its @Mod class with the mod bus, fires the registry events. */
    public static synchronized Loaded load() throws Exception {
        if (loaded != null) {
            return loaded;
        }
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        Path toml = Path.of(loader.getResource("META-INF/neoforge.mods.toml").toURI());
        Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(toml));
        modId.find();
        // The bus logs through log4j's API; its plain logger stands in for the game's logging setup.
        System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
        IEventBus modBus = BusBuilder.builder().build();
        Path root = toml.getParent().getParent();
        findModClass(root, modId.group(1), loader).getConstructor(IEventBus.class).newInstance(modBus);
        BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
        List<CreativeModeTab> tabs = BuiltInRegistries.CREATIVE_MODE_TAB.keySet().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get)
                .sorted(Comparator.comparingInt(NeoForgeHost::depth)).toList();
        Path assets = root.resolve("assets/" + modId.group(1));
        loaded = new Loaded(modId.group(1), modBus, tabs, json(assets.resolve("lang/en_us.json")), json(assets.resolve("sounds.json")));
        return loaded;
    }

    /** Scans the class-path folder that holds the toml for the class marked @Mod with the id. */
    private static Class<?> findModClass(Path root, String modId, ClassLoader loader) throws Exception {
        List<String> names;
        try (Stream<Path> files = Files.walk(root)) {
            names = files.map(file -> root.relativize(file).toString()).filter(file -> file.endsWith(".class"))
                    .map(file -> file.substring(0, file.length() - 6).replace('/', '.').replace('\\', '.')).toList();
        }
        for (String name : names) {
            Mod mod = Class.forName(name, false, loader).getAnnotation(Mod.class);
            if (mod != null && mod.value().equals(modId)) {
                return Class.forName(name, false, loader);
            }
        }
        throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\") under " + root);
    }

    /** How many tabs withTabsBefore puts before this one; tabs show by it, then in registration order. */
    private static int depth(CreativeModeTab tab) {
        return tab.getTabsBefore().stream().map(BuiltInRegistries.CREATIVE_MODE_TAB::get).filter(Objects::nonNull)
                .mapToInt(before -> depth(before) + 1).max().orElse(0);
    }

    private static ResourceLocation itemId(ItemStack stack) {
        return BuiltInRegistries.ITEM.getKey(stack.getItem());
    }

    /** An absent file reads as empty, so every lookup in it misses. */
    private static JsonObject json(Path file) throws IOException {
        return Files.exists(file) ? JsonParser.parseString(Files.readString(file)).getAsJsonObject() : new JsonObject();
    }
}
