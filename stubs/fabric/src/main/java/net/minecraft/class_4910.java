// Stands in for Minecraft's BlockStateModelGenerator: collects the blockstates a model provider makes.
package net.minecraft;

import java.util.function.Consumer;

public class class_4910 {
    /** Receives each blockstate, to be written by the provider. */
    public final Consumer<class_4925> field_22830;

    public class_4910(Consumer<class_4925> blockStateCollector) {
        this.field_22830 = blockStateCollector;
    }

    /** FACING turns the model about y: north 0, east 90, south 180, west 270. */
    public static class_4926<class_2350> method_25599() {
        return class_4926.method_25783(class_2383.field_11177)
                .method_25793(class_2350.field_11043, class_4935.method_25824().method_25828(class_4936.Y, 0))
                .method_25793(class_2350.EAST, class_4935.method_25824().method_25828(class_4936.Y, 90))
                .method_25793(class_2350.SOUTH, class_4935.method_25824().method_25828(class_4936.Y, 180))
                .method_25793(class_2350.WEST, class_4935.method_25824().method_25828(class_4936.Y, 270));
    }
}
