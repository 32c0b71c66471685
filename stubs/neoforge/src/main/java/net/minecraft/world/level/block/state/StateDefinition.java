// Stand-in for Minecraft's StateDefinition: a block's declared properties.
package net.minecraft.world.level.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public final class StateDefinition {
    public static class Builder<O, S> {
        /** Each property at its first value, for the default state. */
        public final Map<Property<?>, Object> defaults = new HashMap<>();

        public Builder<O, S> add(Property<?>... properties) {
            for (Property<?> property : properties) {
                defaults.put(property, property.values().get(0));
            }
            return this;
        }
    }
}
