// Stands in for Minecraft's ItemModelGenerator: collects item models by item id.
package net.minecraft;

import java.util.function.BiConsumer;

public class class_4915 {
    /** Receives each item's id and model, to be written by the provider. */
    private final BiConsumer<class_2960, class_4942> writer;

    public class_4915(BiConsumer<class_2960, class_4942> writer) {
        this.writer = writer;
    }

    public void method_25733(class_1792 item, class_4942 model) {
        writer.accept(class_7923.field_41178.getId(item), model);
    }
}
