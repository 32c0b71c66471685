package net.jalneria.cobbleworks.datagen;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.common.data.DataMapProvider;

public class ModDataMapProvider extends DataMapProvider {
    /**
     * Protected: only this package or subclasses can create it. No data map entries are declared
     * here.
     */
    protected ModDataMapProvider(PackOutput packOutput, CompletableFuture<HolderLookup.Provider> lookupProvider) {
        super(packOutput, lookupProvider);
    }

    /**
     * Empty: the mod has no data map entries, but the provider must still say so.
     */
    @Override
    protected void gather() {
    }
}
