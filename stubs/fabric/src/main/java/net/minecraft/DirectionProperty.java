// Stands in for Minecraft's DirectionProperty, limited to the four horizontal directions.
package net.minecraft;

import java.util.List;

public class DirectionProperty extends Property<class_2350> {
    public DirectionProperty(String name) {
        super(name, List.of(class_2350.field_11043, class_2350.SOUTH, class_2350.WEST, class_2350.EAST));
    }
}
