// Stands in for Fabric API's FabricDataGenerator: packs of providers writing to one output.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraft.DataProvider;
import net.minecraft.class_7225;

public final class FabricDataGenerator {
    /** The registries providers may read; the mod's read none, so they are empty. */
    private static final CompletableFuture<class_7225.class_7874> REGISTRIES =
            CompletableFuture.completedFuture(new class_7225.class_7874() { });

    /** Where every pack's providers write. */
    private final FabricDataOutput output;
    /** Packs in creation order. */
    private final List<Pack> packs = new ArrayList<>();

    public FabricDataGenerator(FabricDataOutput output) {
        this.output = output;
    }

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() {
        return Collections.unmodifiableList(packs);
    }

    public final class Pack {
        /** Providers in the order added, which is the order they run. */
        private final List<DataProvider> providers = new ArrayList<>();

        public <T extends DataProvider> T addProvider(Factory<T> factory) {
            T provider = factory.create(output);
            providers.add(provider);
            return provider;
        }

        public <T extends DataProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, REGISTRIES);
            providers.add(provider);
            return provider;
        }

        public List<DataProvider> getProviders() {
            return Collections.unmodifiableList(providers);
        }
    }

    @FunctionalInterface
    public interface Factory<T extends DataProvider> {
        T create(FabricDataOutput output);
    }

    @FunctionalInterface
    public interface RegistryDependentFactory<T extends DataProvider> {
        T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
    }
}
