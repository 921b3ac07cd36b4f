// Stand-in.
package net.minecraft.tags;

import java.util.Set;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public interface ItemTags {
    /**
     * Holds only the cat disc, where Minecraft's tag lists every creeper-drop disc.
     */
    Set<Item> CREEPER_DROP_MUSIC_DISCS = Set.of(Items.MUSIC_DISC_CAT);
}
