// Stand-in for NeoForge's DeferredRegister: a mod's entries for one registry, built when it fires.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final ResourceKey<? extends Registry<T>> registryKey;
    /** Every entry's id is this namespace and its name. */
    private final String namespace;
    /** Builders by id, built in this order when the registry fires. */
    private final Map<ResourceLocation, Supplier<? extends T>> suppliers = new LinkedHashMap<>();
    private final List<DeferredHolder<T, ? extends T>> holders = new ArrayList<>();

    private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        this.registryKey = registryKey;
        this.namespace = namespace;
    }

    public static <T> DeferredRegister<T> create(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace);
    }

    public static Blocks createBlocks(String namespace) {
        return new Blocks(namespace);
    }

    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
        return add(new DeferredHolder<>(registryKey, ResourceLocation.fromNamespaceAndPath(namespace, name)), supplier);
    }

    /** A name given twice would make two entries claim one id, so it throws at once. */
    <H extends DeferredHolder<T, ? extends T>> H add(H holder, Supplier<? extends T> supplier) {
        // Adding entries after the registry event has fired is not rejected in this stub, unlike
        // NeoForge, which throws IllegalStateException.
        if (suppliers.putIfAbsent(holder.getId(), supplier) != null) {
            throw new IllegalArgumentException("Duplicate registration " + holder.getId());
        }
        holders.add(holder);
        return holder;
    }

    /** Only the event for this register's own registry builds its entries. */
    public void register(IEventBus bus) {
        // Calling this twice just adds a second listener here, unlike NeoForge, which throws
        // IllegalStateException when a register is attached to a second bus.
        bus.addListener(RegisterEvent.class, event -> suppliers.forEach((id, supplier) -> event.register(registryKey, id, supplier::get)));
    }

    public Collection<DeferredHolder<T, ? extends T>> getEntries() {
        return List.copyOf(holders);
    }

    public static class Blocks extends DeferredRegister<Block> {
        private Blocks(String namespace) {
            super(Registries.BLOCK, namespace);
        }

        @Override
        public <B extends Block> DeferredBlock<B> register(String name, Supplier<? extends B> supplier) {
            return add(new DeferredBlock<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name)), supplier);
        }
    }

    public static class Items extends DeferredRegister<Item> {
        private Items(String namespace) {
            super(Registries.ITEM, namespace);
        }

        @Override
        public <I extends Item> DeferredItem<I> register(String name, Supplier<? extends I> supplier) {
            return add(new DeferredItem<>(ResourceLocation.fromNamespaceAndPath(super.namespace, name)), supplier);
        }
    }
}
