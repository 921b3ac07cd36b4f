// Stand-in.
package net.minecraft.world.item;

import java.util.Set;

public class ItemStack {
    public final Item item;
    public int count = 1;
    public ItemStack(Item item) { this.item = item; }
    public Item getItem() { return item; }
    public boolean is(Item other) { return item == other; }
    public boolean is(Set<Item> tag) { return tag.contains(item); }
    /**
     * The count can fall to zero or below with nothing else changing, while Minecraft treats such
     * a stack as empty.
     */
    public void shrink(int amount) { count -= amount; }
}
