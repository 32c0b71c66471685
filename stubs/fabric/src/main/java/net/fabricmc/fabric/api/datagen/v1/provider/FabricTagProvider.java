// Stands in for Fabric API's FabricTagProvider and its block and item kinds.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.DataProvider;
import net.minecraft.class_7225;

/**
 * The stand-in offers no way to add a tag, since the mod declares none, so a run only calls
 * configure and writes nothing.
 */
public abstract class FabricTagProvider implements DataProvider {
    /** The registries handed to configure. */
    private final CompletableFuture<class_7225.class_7874> registries;

    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.registries = registries;
    }

    protected abstract void configure(class_7225.class_7874 wrapperLookup);

    @Override
    public void run() {
        configure(registries.join());
    }

    public abstract static class BlockTagProvider extends FabricTagProvider {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, completableFuture);
        }
    }
}
