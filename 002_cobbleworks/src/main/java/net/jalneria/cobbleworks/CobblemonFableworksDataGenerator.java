/*
 * Data-generation entry point that builds one pack and attaches five providers to it: block tags,
 * item tags, loot tables, models and recipes. Fabric's generator then runs them to write the mod's
 * resources.
 */
package net.jalneria.cobbleworks;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.jalneria.cobbleworks.datagen.ModBlockTagProvider;
import net.jalneria.cobbleworks.datagen.ModItemTagProvider;
import net.jalneria.cobbleworks.datagen.ModLootTableProvider;
import net.jalneria.cobbleworks.datagen.ModModelProvider;
import net.jalneria.cobbleworks.datagen.ModRecipeProvider;

public class CobblemonFableworksDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        // All five providers share this single pack, so their output lands in one place.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModItemTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModRecipeProvider::new);
	}
}
