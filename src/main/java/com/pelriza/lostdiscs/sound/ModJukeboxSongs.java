/*
 * Holds registry keys for the mod's two jukebox songs. The keys only name the entries and do not
 * register anything.
 */
package com.pelriza.lostdiscs.sound;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.JukeboxSong;

public class ModJukeboxSongs {
    public static final ResourceKey<JukeboxSong> DOG = create("dog");
    public static final ResourceKey<JukeboxSong> MAGNETIC_CIRCUIT = create("magnetic_circuit");

    /**
     * Scopes a name to the lostdiscs namespace, so "dog" becomes lostdiscs:dog in the jukebox song
     * registry.
     */
    private static ResourceKey<JukeboxSong> create (String name) {
        return ResourceKey.create(Registries.JUKEBOX_SONG,
                ResourceLocation.fromNamespaceAndPath("lostdiscs", name));
    }
}
