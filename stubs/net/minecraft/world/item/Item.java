// Stand-in.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceKey;

public record Item(Item.Properties properties) {
    public static class Properties {
        public ResourceKey<JukeboxSong> song;
        /**
         * It only records the song key, while Minecraft's setter adds a jukebox-playable data
         * component.
         */
        public Properties jukeboxPlayable(ResourceKey<JukeboxSong> song) { this.song = song; return this; }
    }
}
