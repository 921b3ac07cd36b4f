// Stand-in.
package net.minecraft.world.entity.player;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class Player extends Entity {
    public ItemStack mainHand;
    public final List<ItemStack> inventory = new ArrayList<>();
    /**
     * Ignores hand, unlike Minecraft, which honours OFF_HAND.
     */
    public ItemStack getItemInHand(InteractionHand hand) { return mainHand; }
    public boolean addItem(ItemStack stack) { return inventory.add(stack); }
}
