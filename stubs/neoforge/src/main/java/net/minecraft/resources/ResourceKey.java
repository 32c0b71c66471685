// Stand-in for Minecraft's ResourceKey: here only registries' keys.
package net.minecraft.resources;

/** Typed by what the registry holds, so a DeferredRegister is too. */
public record ResourceKey<T>(ResourceLocation location) {
}
