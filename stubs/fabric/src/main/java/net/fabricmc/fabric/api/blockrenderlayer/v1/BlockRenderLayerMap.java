// Stands in for Fabric API's BlockRenderLayerMap: the render layer chosen for each block.
package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_1921;
import net.minecraft.class_2248;

public final class BlockRenderLayerMap {
    /** The one map the client renders by. */
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    /** Blocks in the order given a layer; any other block renders solid. */
    private final Map<class_2248, class_1921> layers = new LinkedHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 layer) {
        layers.put(block, layer);
    }

    public Map<class_2248, class_1921> getLayers() {
        return Collections.unmodifiableMap(layers);
    }
}
