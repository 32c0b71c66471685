/*
 * Registers two plain items with default properties in the cobbleworks namespace. The DeferredItem
 * fields resolve only after register() has attached ITEMS to the mod event bus and the item
 * registry event has run.
 */
package net.jalneria.cobbleworks.item;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("cobbleworks");

    public static final DeferredItem<Item> WARDEVOIRITE = ITEMS.register("wardevoirite", () -> new Item(new Item.Properties()));
    public static final DeferredItem<Item> FABLECOIN = ITEMS.register("fablecoin", () -> new Item(new Item.Properties()));

    /**
     * Call this once with the mod event bus during construction, before registries are built.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
