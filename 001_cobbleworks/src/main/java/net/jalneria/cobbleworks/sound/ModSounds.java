/*
 * Registers a regular sound event and a "_rare" sound event for each plush, all in the cobbleworks
 * namespace through one deferred register. Regular entries go through the private register(String)
 * helper. Rare entries write the same supplier inline. Both kinds produce a variable-range event
 * whose id equals its registry name. The suppliers run only after register(IEventBus) attaches
 * SOUND_EVENTS to the mod bus and the sound registry event fires. Each id also needs an entry in
 * the mod's sounds.json, or the event has no audio to play.
 */
package net.jalneria.cobbleworks.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSounds {
    /**
     * Static fields initialize in textual order, so this register must stay above every field that
     * registers through it. Moved lower, those calls would see null and class initialization would
     * fail.
     */
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS = DeferredRegister.create(Registries.SOUND_EVENT, "cobbleworks");

    /**
     * A String argument selects the private register(String) overload, not the public
     * register(IEventBus) one. The name passed in becomes both the registry path and the sound id.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AILA_PLUSH = register("aila_plush");
    /**
     * Here the registry name and the location are separate literals, so they must be kept equal by
     * hand. Calling register("aila_plush_rare") builds the same entry.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> AILA_PLUSH_RARE = SOUND_EVENTS.register("aila_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "aila_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> ANNE_PLUSH = register("anne_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> ANNE_PLUSH_RARE = SOUND_EVENTS.register("anne_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "anne_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MEYANYO_PLUSH = register("meyanyo_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> MEYANYO_PLUSH_RARE = SOUND_EVENTS.register("meyanyo_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "meyanyo_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> WARDEVOIR_PLUSH = register("wardevoir_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> WARDEVOIR_PLUSH_RARE = SOUND_EVENTS.register("wardevoir_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "wardevoir_plush_rare")));

    /**
     * Each name must be unique within SOUND_EVENTS. Registering a name a second time throws while
     * this class is being initialized, so all sounds fail to load.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> CHARCADET_PLUSH = register("charcadet_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> CHARCADET_PLUSH_RARE = SOUND_EVENTS.register("charcadet_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "charcadet_plush_rare")));

    /**
     * A variable-range event has no fixed hearing distance. At volume 1 or below the range is 16
     * blocks, and above that it is 16 times the volume, so playing at volume 2 is heard up to 32
     * blocks away.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> MEWTWO_PLUSH = register("mewtwo_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> MEWTWO_PLUSH_RARE = SOUND_EVENTS.register("mewtwo_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "mewtwo_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MIMIKYU_PLUSH = register("mimikyu_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> MIMIKYU_PLUSH_RARE = SOUND_EVENTS.register("mimikyu_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "mimikyu_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MUDKIP_PLUSH = register("mudkip_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> MUDKIP_PLUSH_RARE = SOUND_EVENTS.register("mudkip_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "mudkip_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> SANDILE_PLUSH = register("sandile_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> SANDILE_PLUSH_RARE = SOUND_EVENTS.register("sandile_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "sandile_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> SEEDOT_PLUSH = register("seedot_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> SEEDOT_PLUSH_RARE = SOUND_EVENTS.register("seedot_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "seedot_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> GOOBER_PLUSH = register("goober_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> GOOBER_PLUSH_RARE = SOUND_EVENTS.register("goober_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "goober_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_PLUSH = register("mimic_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> MIMIC_PLUSH_RARE = SOUND_EVENTS.register("mimic_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "mimic_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> NICK_PLUSH = register("nick_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> NICK_PLUSH_RARE = SOUND_EVENTS.register("nick_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "nick_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> TOAD_PLUSH = register("toad_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> TOAD_PLUSH_RARE = SOUND_EVENTS.register("toad_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "toad_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> TOADETTE_PLUSH = register("toadette_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> TOADETTE_PLUSH_RARE = SOUND_EVENTS.register("toadette_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "toadette_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> SMOOSHEDPUFF_PLUSH = register("smooshedpuff_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> SMOOSHEDPUFF_PLUSH_RARE = SOUND_EVENTS.register("smooshedpuff_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "smooshedpuff_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_PLUSH = register("pumpkin_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> PUMPKIN_PLUSH_RARE = SOUND_EVENTS.register("pumpkin_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "pumpkin_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> MELON_PLUSH = register("melon_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> MELON_PLUSH_RARE = SOUND_EVENTS.register("melon_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "melon_plush_rare")));

    /**
     * For example, "duck_plush" becomes the id cobbleworks:duck_plush, looked up under the key
     * "duck_plush" in the mod's sounds.json.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_PLUSH = register("duck_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> DUCK_PLUSH_RARE = SOUND_EVENTS.register("duck_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "duck_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> SUS_PLUSH = register("sus_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> SUS_PLUSH_RARE = SOUND_EVENTS.register("sus_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "sus_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> PIDGEON_PLUSH = register("pidgeon_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> PIDGEON_PLUSH_RARE = SOUND_EVENTS.register("pidgeon_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "pidgeon_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> CAR_PLUSH = register("car_plush");
    public static final DeferredHolder<SoundEvent, SoundEvent> CAR_PLUSH_RARE = SOUND_EVENTS.register("car_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "car_plush_rare")));

    public static final DeferredHolder<SoundEvent, SoundEvent> GREED_PLUSH = register("greed_plush");
    /**
     * Calling get() on any of these holders before the sound registry event has run throws,
     * because the holder is not yet bound to a registered value.
     */
    public static final DeferredHolder<SoundEvent, SoundEvent> GREED_PLUSH_RARE = SOUND_EVENTS.register("greed_plush_rare",
            () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", "greed_plush_rare")));

    /**
     * The lambda captures name and only runs when the registry event fires, so the SoundEvent is
     * created then, not when the field is initialized.
     */
    private static DeferredHolder<SoundEvent, SoundEvent> register(String name) {
        return SOUND_EVENTS.register(name,
                () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("cobbleworks", name)));
    }

    /**
     * Attaches SOUND_EVENTS to the mod bus. A deferred register can be attached to only one bus,
     * so call this exactly once during mod construction.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
