// Stand-in for NeoForge's ItemModelProvider: files item models.
package net.neoforged.neoforge.client.model.generators;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public abstract class ItemModelProvider extends ModelProvider {
    public ItemModelProvider(PackOutput output, String modid, ExistingFileHelper existingFileHelper) {
        super(output, modid, "item", existingFileHelper);
    }

    /** A flat model drawn from the texture item/<id>. */
    public ModelFile basicItem(Item item) {
        String name = BuiltInRegistries.ITEM.getKey(item).path();
        return withParent(name, "minecraft:item/generated", "layer0", "item/" + name);
    }
}
