// Stands in for Minecraft's Block: its states, its item and its placement.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.serialization.MapCodec;

public class class_2248 extends class_4970 {
    /** The codec of a plain block. */
    public static final MapCodec<class_2248> CODEC = method_54094(class_2248::new);

    /** The properties this block declared, its default state built from their first values. */
    protected final class_2689<class_2248, class_2680> field_10647;
    /** The state placed when nothing chooses another. */
    private class_2680 defaultState;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
        for (Property<?> property : builder.properties) {
            values.put(property, property.getValues().get(0));
        }
        field_10647 = new class_2689<>(new class_2680(this, values));
        defaultState = field_10647.method_11664();
    }

    public static class_265 method_9541(double x1, double y1, double z1, double x2, double y2, double z2) {
        return new class_265(x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16);
    }

    @Override
    protected MapCodec<? extends class_2248> method_53969() {
        return CODEC;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    protected final void method_9590(class_2680 state) {
        defaultState = state;
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    public class_1792 method_8389() {
        return class_1792.BLOCK_ITEMS.get(this);
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }
}
