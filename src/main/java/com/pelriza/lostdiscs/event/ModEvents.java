/*
 * Hooks two gameplay events on the NeoForge game bus. Handing a cat music disc to a tamed wolf
 * trades it for the mod's dog disc. A creeper killed by a skeleton sometimes drops the magnetic
 * circuit disc in place of its usual disc.
 */
package com.pelriza.lostdiscs.event;

import com.pelriza.lostdiscs.item.ModItems;

import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.tags.ItemTags;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.living.LivingDropsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

@EventBusSubscriber(modid = "lostdiscs")
public class ModEvents {

    @SubscribeEvent
    public static void onWolfInteract(PlayerInteractEvent.EntityInteract event) {
        // Each guard returns early, so the event passes on untouched unless the target is a tamed
        // wolf and the hand holds the cat disc.
        if (!(event.getTarget() instanceof Wolf wolf)) return;
        if (!wolf.isTame()) return;

        ItemStack item = event.getEntity().getItemInHand(event.getHand());
        if (!item.is(Items.MUSIC_DISC_CAT)) return;
        // Only the server changes inventories. The client returns here and leaves the event
        // uncancelled.
        if (event.getEntity().level().isClientSide) return;

        item.shrink(1);
        event.getEntity().addItem(new ItemStack(ModItems.MUSIC_DISC_DOG.get()));
        // Cancelling with a SUCCESS result marks the interaction as handled, so normal wolf
        // interaction does not also run.
        event.setCancellationResult(InteractionResult.SUCCESS);
        event.setCanceled(true);
    }

    @SubscribeEvent
    public static void onLivingDrops(LivingDropsEvent event) {
        if (!(event.getEntity() instanceof Creeper creeper)) return;
        if (!(event.getSource().getEntity() instanceof Skeleton)) return;
        // Moon phase 0 is the full moon, so the swap can only happen on full-moon nights.
        if (creeper.level().getMoonPhase() != 0) return;
        // nextFloat gives a value in [0, 1). Values of 0.2 or less continue, which is roughly a
        // 20% chance.
        if (ThreadLocalRandom.current().nextFloat() > 0.2f) return;
        
        // Removing the tagged vanilla discs first makes the new disc replace them rather than add
        // to them.
        event.getDrops().removeIf(drop -> drop.getItem().is(ItemTags.CREEPER_DROP_MUSIC_DISCS));
        event.getDrops().add(new ItemEntity(creeper.level(), creeper.getX(), creeper.getY(), creeper.getZ(),
                new ItemStack(ModItems.MUSIC_DISC_MAGNETIC_CIRCUIT.get())));
    }
}
