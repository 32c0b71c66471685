// Stand-in for NeoForge's data run: runs the mod's data providers into a folder.
package net.neoforged.host;

import java.nio.file.Path;

import net.minecraft.data.DataGenerator;
import net.neoforged.neoforge.common.data.ExistingFileHelper;
import net.neoforged.neoforge.data.event.GatherDataEvent;

public final class DataRun {
    /** Arguments: the output folder, then the hand-made resources folder. */
    public static void main(String[] args) throws Exception {
        run(Path.of(args[0]), Path.of(args[1]));
    }

    /** Both sides' providers run, in the order added; the first failure stops the run. */
    public static void run(Path output, Path existingResources) throws Exception {
        DataGenerator generator = new DataGenerator(output);
        NeoForgeHost.load().modBus().post(new GatherDataEvent(generator, new ExistingFileHelper(existingResources)));
        generator.run();
    }
}
