/*
 * Declares the mod's two music-disc items, each built by a supplier that makes it jukebox-playable
 * with a song key from ModJukeboxSongs.
 */
package com.pelriza.lostdiscs.item;

import com.pelriza.lostdiscs.sound.ModJukeboxSongs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(BuiltInRegistries.ITEM, "lostdiscs");

    public static final DeferredHolder<Item, Item> MUSIC_DISC_DOG = ITEMS.register("music_disc_dog",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModJukeboxSongs.DOG)));
    public static final DeferredHolder<Item, Item> MUSIC_DISC_MAGNETIC_CIRCUIT = ITEMS.register("music_disc_magnetic_circuit",
            () -> new Item(new Item.Properties().jukeboxPlayable(ModJukeboxSongs.MAGNETIC_CIRCUIT)));

    /**
     * LostDiscs calls this with the mod bus; until it is called, the holders stay unbound and get
     * fails.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
