/*
 * Sets up the mod's blocks in a deferred register under the "cobbleworks" namespace, and for each
 * block also registers an item with the same name in ModItems.ITEMS. Blocks are built lazily from
 * suppliers, and each static field holds a DeferredBlock handle that resolves once registration
 * has run. The pouch goes through registerBlock and gets a plain BlockItem. Every plush goes
 * through registerPlush and gets a PlushBlockItem, which the plush blocks check for when clicked.
 * register must be called with the mod event bus during startup. Calling it loads this class,
 * which runs all the field initializers and queues every entry first.
 */
package net.jalneria.cobbleworks.block;

import java.util.function.Supplier;

import net.jalneria.cobbleworks.block.custom.AbstractPlushBlock;
import net.jalneria.cobbleworks.block.custom.AilaPlush;
import net.jalneria.cobbleworks.block.custom.AnnePlush;
import net.jalneria.cobbleworks.block.custom.CarPlush;
import net.jalneria.cobbleworks.block.custom.CharcadetPlush;
import net.jalneria.cobbleworks.block.custom.DuckPlush;
import net.jalneria.cobbleworks.block.custom.FablecoinPouch;
import net.jalneria.cobbleworks.block.custom.GooberPlush;
import net.jalneria.cobbleworks.block.custom.GreedPlush;
import net.jalneria.cobbleworks.block.custom.MelonPlush;
import net.jalneria.cobbleworks.block.custom.MewtwoPlush;
import net.jalneria.cobbleworks.block.custom.MeyanyoPlush;
import net.jalneria.cobbleworks.block.custom.MimicPlush;
import net.jalneria.cobbleworks.block.custom.MimikyuPlush;
import net.jalneria.cobbleworks.block.custom.MudkipPlush;
import net.jalneria.cobbleworks.block.custom.NickPlush;
import net.jalneria.cobbleworks.block.custom.PidgeonPlush;
import net.jalneria.cobbleworks.block.custom.PumpkinPlush;
import net.jalneria.cobbleworks.block.custom.SandilePlush;
import net.jalneria.cobbleworks.block.custom.SeedotPlush;
import net.jalneria.cobbleworks.block.custom.SmooshedpuffPlush;
import net.jalneria.cobbleworks.block.custom.SusPlush;
import net.jalneria.cobbleworks.block.custom.ToadPlush;
import net.jalneria.cobbleworks.block.custom.ToadettePlush;
import net.jalneria.cobbleworks.block.custom.WardevoirPlush;
import net.jalneria.cobbleworks.item.ModItems;
import net.jalneria.cobbleworks.item.custom.PlushBlockItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModBlocks {
    /**
     * This must stay the first field. Static fields initialize top to bottom, and every entry
     * below calls BLOCKS.register, so moving this lower would leave it null and break class
     * initialization.
     */
    public static final DeferredRegister.Blocks BLOCKS =
            DeferredRegister.createBlocks("cobbleworks");

    /**
     * Strength 0 makes the block break instantly. noOcclusion stops neighbouring faces from being
     * culled behind this non-full model, and the wool sound matches the plushes. It is typed as
     * plain Block, so callers get no pouch-specific type from get().
     */
    public static final DeferredBlock<Block> FABLECOIN_POUCH = registerBlock("fablecoin_pouch",
            () -> new FablecoinPouch(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    /**
     * Every plush entry uses the same properties as the pouch. Each keeps its concrete class in
     * the DeferredBlock type, so get() returns, for example, an AilaPlush without a cast. Each
     * name becomes both the block and the item registry path, so it must be unique within the
     * register.
     */
    public static final DeferredBlock<AilaPlush> AILA_PLUSH = registerPlush("aila_plush",
                () -> new AilaPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<AnnePlush> ANNE_PLUSH = registerPlush("anne_plush",
                () -> new AnnePlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<MeyanyoPlush> MEYANYO_PLUSH = registerPlush("meyanyo_plush",
                () -> new MeyanyoPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<WardevoirPlush> WARDEVOIR_PLUSH = registerPlush("wardevoir_plush",
                () -> new WardevoirPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<CharcadetPlush> CHARCADET_PLUSH = registerPlush("charcadet_plush",
                () -> new CharcadetPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<MewtwoPlush> MEWTWO_PLUSH = registerPlush("mewtwo_plush",
                () -> new MewtwoPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<MimikyuPlush> MIMIKYU_PLUSH = registerPlush("mimikyu_plush",
                () -> new MimikyuPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<MudkipPlush> MUDKIP_PLUSH = registerPlush("mudkip_plush",
                () -> new MudkipPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<SandilePlush> SANDILE_PLUSH = registerPlush("sandile_plush",
                () -> new SandilePlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<SeedotPlush> SEEDOT_PLUSH = registerPlush("seedot_plush",
                () -> new SeedotPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<GooberPlush> GOOBER_PLUSH = registerPlush("goober_plush",
                () -> new GooberPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<MimicPlush> MIMIC_PLUSH = registerPlush("mimic_plush",
                () -> new MimicPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<NickPlush> NICK_PLUSH = registerPlush("nick_plush",
                () -> new NickPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<ToadPlush> TOAD_PLUSH = registerPlush("toad_plush",
                () -> new ToadPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<ToadettePlush> TOADETTE_PLUSH = registerPlush("toadette_plush",
                () -> new ToadettePlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<SmooshedpuffPlush> SMOOSHEDPUFF_PLUSH = registerPlush("smooshedpuff_plush",
                () -> new SmooshedpuffPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<PumpkinPlush> PUMPKIN_PLUSH = registerPlush("pumpkin_plush",
                () -> new PumpkinPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<MelonPlush> MELON_PLUSH = registerPlush("melon_plush",
                () -> new MelonPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<DuckPlush> DUCK_PLUSH = registerPlush("duck_plush",
                () -> new DuckPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<SusPlush> SUS_PLUSH = registerPlush("sus_plush",
                () -> new SusPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<PidgeonPlush> PIDGEON_PLUSH = registerPlush("pidgeon_plush",
            () -> new PidgeonPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<CarPlush> CAR_PLUSH = registerPlush("car_plush",
            () -> new CarPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));
    public static final DeferredBlock<GreedPlush> GREED_PLUSH = registerPlush("greed_plush",
            () -> new GreedPlush(BlockBehaviour.Properties.of().strength(0.0F).noOcclusion().sound(SoundType.WOOL)));

    /**
     * Queues the supplier in BLOCKS, then queues a same-named BlockItem, and returns the block
     * handle for the field. Neither supplier is invoked here; both run only when the registry
     * events fire.
     */
    private static <T extends Block> DeferredBlock<T> registerBlock(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        // The item is queued while the block still does not exist. The handle is passed along so
        // the item can look the block up later.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    private static <T extends Block> void registerBlockItem(String name, DeferredBlock<T> block) {
        // block.get() sits inside the lambda so it is only resolved when the item registry fires,
        // after blocks are registered. Calling get() outside the lambda would fail because the
        // handle is not bound yet.
        ModItems.ITEMS.register(name, () -> new BlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Same flow as registerBlock, but the bound limits it to AbstractPlushBlock subclasses, so
     * only plush blocks get a PlushBlockItem.
     */
    private static <T extends AbstractPlushBlock> DeferredBlock<T> registerPlush(String name, Supplier<T> block) {
        DeferredBlock<T> toReturn = BLOCKS.register(name, block);
        registerPlushItem(name, toReturn);
        return toReturn;
    }

    private static <T extends AbstractPlushBlock> void registerPlushItem(String name, DeferredBlock<T> block) {
        // PlushBlockItem is the type AbstractPlushBlock.useWithoutItem looks for in either hand to
        // skip its squeak.
        ModItems.ITEMS.register(name, () -> new PlushBlockItem(block.get(), new Item.Properties()));
    }

    /**
     * Only BLOCKS is attached here; ModItems.ITEMS is not attached by this method. A deferred
     * register can be attached to one bus only, so call this once.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
