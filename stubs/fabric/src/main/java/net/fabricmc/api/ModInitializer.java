// Stands in for Fabric loader's ModInitializer: the `main` entrypoint.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
