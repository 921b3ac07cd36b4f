// Stand-in.
package net.neoforged.neoforge.event.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.ICancellableEvent;

public class PlayerInteractEvent {
    public static class EntityInteract extends Event implements ICancellableEvent {
        public Player player;
        public Entity target;
        public InteractionResult result = InteractionResult.PASS;
        public Player getEntity() { return player; }
        /**
         * Always MAIN_HAND here, while NeoForge reports the hand actually used and fires once per
         * hand.
         */
        public InteractionHand getHand() { return InteractionHand.MAIN_HAND; }
        public Entity getTarget() { return target; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
