// Stand-in for NeoForge's DataMapProvider: no data map can be declared here, so it writes nothing.
package net.neoforged.neoforge.common.data;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.DataProvider;
import net.minecraft.data.PackOutput;

public abstract class DataMapProvider implements DataProvider {
    protected DataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
    }

    @Override
    public void run() {
    }
}
