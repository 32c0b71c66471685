// Stands in for Minecraft's RegistryWrapper, which data providers receive.
package net.minecraft;

public interface class_7225 {
    /** WrapperLookup: the registries at data generation; the mod's providers read none. */
    interface class_7874 {
    }
}
