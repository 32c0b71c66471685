package net.jalneria.cobbleworks;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.datagen.DataGenerators;
import net.jalneria.cobbleworks.item.ModCreativeModeTabs;
import net.jalneria.cobbleworks.item.ModItems;
import net.jalneria.cobbleworks.sound.ModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus. Every register joins that bus here, so
 * its entries are built when the game fires the registry events.
 */
@Mod("cobbleworks")
public class CobblemonFableworks {
    public CobblemonFableworks(IEventBus eventBus) {
        ModSounds.register(eventBus);
        ModBlocks.register(eventBus);
        ModItems.register(eventBus);
        ModCreativeModeTabs.register(eventBus);

        eventBus.addListener(DataGenerators::gatherData);
    }
}
