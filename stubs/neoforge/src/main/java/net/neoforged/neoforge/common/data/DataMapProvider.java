// Stand-in for NeoForge's DataMapProvider: no data map can be declared here, so it writes nothing
// beyond asking its subclass to gather.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class DataMapProvider implements DataProvider {
    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    }

    /** Where a subclass declares its data map entries; the run calls it once. */
    protected abstract void gather();

    @Override
    public void run() {
        gather();
    }
}
