// Stands in for Minecraft's Property: a named block state property and its values.
package net.minecraft;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
    /** The name block state JSON uses, as in facing=north. */
    private final String name;
    /** Every value, the first being the default. */
    private final List<T> values;

    protected Property(String name, List<T> values) {
        this.name = name;
        this.values = values;
    }

    public String getName() {
        return name;
    }

    public List<T> getValues() {
        return values;
    }
}
