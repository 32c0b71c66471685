// Stands in for Minecraft's BooleanProperty.
package net.minecraft;

import java.util.List;

public class class_2746 extends Property<Boolean> {
    public class_2746(String name) {
        super(name, List.of(true, false));
    }
}
