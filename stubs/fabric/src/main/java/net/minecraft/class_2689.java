// Stands in for Minecraft's StateManager: the properties a block declared and its first state.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
    /** The state with every property at its first value. */
    private final S defaultState;

    class_2689(S defaultState) {
        this.defaultState = defaultState;
    }

    public S method_11664() {
        return defaultState;
    }

    public static class class_2690<O, S> {
        /** Properties in the order the block declares them. */
        final List<Property<?>> properties = new ArrayList<>();

        public class_2690<O, S> method_11667(Property<?>... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
