// Stand-in for Minecraft's Registry: ids to values in registration order, and values back to ids.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    /** Lets a registry event say which registry it fills. */
    private final ResourceKey<? extends Registry<T>> key;
    /** In registration order, the order the launcher prints. */
    private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
    /** By identity, since blocks and items have no equality of their own. */
    private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key) {
        this.key = key;
    }

    public ResourceKey<? extends Registry<T>> key() {
        return key;
    }

    public void register(ResourceLocation id, T value) {
        byId.put(id, value);
        byValue.put(value, id);
    }

    /** Null for an id not registered (yet). */
    public T get(ResourceLocation id) {
        return byId.get(id);
    }

    public ResourceLocation getKey(T value) {
        return byValue.get(value);
    }

    public Set<ResourceLocation> keySet() {
        return byId.keySet();
    }
}
