// Stands in for Minecraft's VariantsBlockStateSupplier: a block's variant maps, combined into one blockstate.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonObject;

public class class_4925 {
    /** The block the blockstate file is named after. */
    private final class_2248 block;
    /** Maps in the order coordinated; each adds one property to every variant's key. */
    private final List<class_4926<?>> maps = new ArrayList<>();

    private class_4925(class_2248 block) {
        this.block = block;
    }

    public static class_4925 method_25769(class_2248 block) {
        return new class_4925(block);
    }

    public class_4925 method_25775(class_4926<?> map) {
        maps.add(map);
        return this;
    }

    public class_2248 getBlock() {
        return block;
    }

    /** Every combination of the maps' values, each with the settings of its maps merged. */
    public JsonObject toJson() {
        Map<String, class_4935> combined = new LinkedHashMap<>();
        combined.put("", class_4935.method_25824());
        for (class_4926<?> map : maps) {
            Map<String, class_4935> next = new LinkedHashMap<>();
            for (Map.Entry<String, class_4935> sofar : combined.entrySet()) {
                for (var entry : map.getVariants().entrySet()) {
                    String key = map.getProperty().getName() + "=" + entry.getKey();
                    next.put(sofar.getKey().isEmpty() ? key : sofar.getKey() + "," + key, sofar.getValue().merge(entry.getValue()));
                }
            }
            combined = next;
        }
        JsonObject variants = new JsonObject();
        combined.forEach((key, variant) -> variants.add(key, variant.toJson()));
        JsonObject json = new JsonObject();
        json.add("variants", variants);
        return json;
    }
}
