// Stands in for Minecraft's BlockStateVariantMap, for a single property.
package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class class_4926<T extends Comparable<T>> {
    /** The property whose values this map covers. */
    private final Property<T> property;
    /** The variant for each value, in registration order. */
    private final Map<T, class_4935> variants = new LinkedHashMap<>();

    private class_4926(Property<T> property) {
        this.property = property;
    }

    public static <T extends Comparable<T>> class_4926<T> method_25783(Property<T> property) {
        return new class_4926<>(property);
    }

    public class_4926<T> method_25793(T value, class_4935 variant) {
        variants.put(value, variant);
        return this;
    }

    public Property<T> getProperty() {
        return property;
    }

    public Map<T, class_4935> getVariants() {
        return Collections.unmodifiableMap(variants);
    }
}
