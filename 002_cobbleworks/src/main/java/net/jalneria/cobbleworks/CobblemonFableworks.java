/*
 * Fabric's common entry point: on startup it runs the mod's four registration steps in a fixed
 * order (item groups, blocks, items, sounds) and holds the mod id and logger that other classes
 * share.
 */
package net.jalneria.cobbleworks;

import net.fabricmc.api.ModInitializer;
import net.jalneria.cobbleworks.block.ModBlocks;
import net.jalneria.cobbleworks.item.ModItemGroups;
import net.jalneria.cobbleworks.item.ModItems;
import net.jalneria.cobbleworks.sound.ModSounds;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CobblemonFableworks implements ModInitializer {
	public static final String MOD_ID = "cobbleworks";

    /**
     * Logger named after the mod id; ModBlocks writes its startup message through it.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	// This runs during FabricLoader's startup.
    @Override
	public void onInitialize() {
        ModItemGroups.registerItemGroups();

        ModBlocks.registerModBlocks();

        ModItems.registerModItems();

        ModSounds.registerSounds();

	}
}
