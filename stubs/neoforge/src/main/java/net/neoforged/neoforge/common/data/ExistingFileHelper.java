// Stand-in for NeoForge's ExistingFileHelper: finds hand-made resources.
package net.neoforged.neoforge.common.data;

import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.resources.ResourceLocation;

/** Resources is the folder holding assets/, usually src/main/resources. */
public record ExistingFileHelper(Path resources) {
    public boolean exists(ResourceLocation location, String kind, String suffix) {
        return Files.isRegularFile(resources.resolve("assets/" + location.namespace() + "/" + kind + "/" + location.path() + suffix));
    }
}
