/*
 * Declares two creative-menu tabs in a deferred register, which register() attaches to the mod
 * event bus. The items tab shows the two items and the pouch. The blocks tab shows the plush
 * blocks and sorts after the items tab. The builders and icon suppliers are lambdas, so the
 * lookups into ModItems and ModBlocks wait until the tab registry event runs and those entries
 * exist.
 */
package net.jalneria.cobbleworks.item;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.block.ModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    /**
     * Keyed by the creative-tab registry, so each name below becomes an id of the form
     * cobbleworks:<name>.
     */
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TAB = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "cobbleworks");

    /**
     * The id cobbleworks:cobbleworks_items_tab is repeated as a literal in the blocks tab.
     * Renaming it here means changing that string too.
     */
    public static final Supplier<CreativeModeTab> COBBLEWORKS_ITEMS_TAB = CREATIVE_MODE_TAB.register("cobbleworks_items_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModItems.FABLECOIN.get()))
                    .title(Component.translatable("creativetab.cobbleworks.items"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // accept takes any item-like, so the deferred holders go in directly. Call
                        // order is display order.
                        output.accept(ModItems.FABLECOIN);
                        // Accepting a block adds its item form, so the pouch needs a block item to
                        // appear here.
                        output.accept(ModBlocks.FABLECOIN_POUCH);
                        output.accept(ModItems.WARDEVOIRITE);
                    }).build());

    public static final Supplier<CreativeModeTab> COBBLEWORKS_BLOCKS_TAB = CREATIVE_MODE_TAB.register("cobbleworks_blocks_tab",
            () -> CreativeModeTab.builder().icon(() -> new ItemStack(ModBlocks.WARDEVOIR_PLUSH.get()))
                    .withTabsBefore(ResourceLocation.fromNamespaceAndPath("cobbleworks", "cobbleworks_items_tab"))
                    .title(Component.translatable("creativetab.cobbleworks.blocks"))
                    .displayItems((itemDisplayParameters, output) -> {
                        // The same plush blocks are listed in the loot table and blockstate
                        // providers, so a new plush has to be added to all three lists.
                        output.accept(ModBlocks.AILA_PLUSH);
                        output.accept(ModBlocks.ANNE_PLUSH);
                        output.accept(ModBlocks.MEYANYO_PLUSH);
                        output.accept(ModBlocks.WARDEVOIR_PLUSH);
                        output.accept(ModBlocks.CHARCADET_PLUSH);
                        output.accept(ModBlocks.MEWTWO_PLUSH);
                        output.accept(ModBlocks.MIMIKYU_PLUSH);
                        output.accept(ModBlocks.MUDKIP_PLUSH);
                        output.accept(ModBlocks.SANDILE_PLUSH);
                        output.accept(ModBlocks.SEEDOT_PLUSH);
                        output.accept(ModBlocks.GOOBER_PLUSH);
                        output.accept(ModBlocks.MIMIC_PLUSH);
                        output.accept(ModBlocks.NICK_PLUSH);
                        output.accept(ModBlocks.TOAD_PLUSH);
                        output.accept(ModBlocks.TOADETTE_PLUSH);
                        output.accept(ModBlocks.SMOOSHEDPUFF_PLUSH);
                        output.accept(ModBlocks.PUMPKIN_PLUSH);
                        output.accept(ModBlocks.MELON_PLUSH);
                        output.accept(ModBlocks.DUCK_PLUSH);
                        output.accept(ModBlocks.SUS_PLUSH);
                        output.accept(ModBlocks.PIDGEON_PLUSH);
                        output.accept(ModBlocks.CAR_PLUSH);
                        output.accept(ModBlocks.GREED_PLUSH);
                    }).build());

    /**
     * Has to run during mod construction, before the registry events fire. Otherwise neither tab
     * is created.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TAB.register(eventBus);
    }
}
