/*
 * Writes a flat item model for each of the two plain items. basicItem points each model at the
 * texture item/<name> in the cobbleworks namespace, so that texture file must exist.
 */
package net.jalneria.cobbleworks.datagen;

import net.jalneria.cobbleworks.item.ModItems;
import net.minecraft.data.PackOutput;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "cobbleworks", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        basicItem(ModItems.FABLECOIN.get());
        basicItem(ModItems.WARDEVOIRITE.get());
    }
}
