// Stand-in.
package net.minecraft.world.item;

public interface Items {
    /**
     * Has no jukebox song, unlike Minecraft's cat disc.
     */
    Item MUSIC_DISC_CAT = new Item(new Item.Properties());
}
