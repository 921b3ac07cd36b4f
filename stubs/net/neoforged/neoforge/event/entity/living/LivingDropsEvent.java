// Stand-in.
package net.neoforged.neoforge.event.entity.living;

import java.util.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.neoforged.bus.api.Event;

/**
 * Not cancellable here, unlike NeoForge's LivingDropsEvent.
 */
public class LivingDropsEvent extends Event {
    public Entity entity;
    public DamageSource source;
    public final List<ItemEntity> drops = new ArrayList<>();
    public Entity getEntity() { return entity; }
    public DamageSource getSource() { return source; }
    public List<ItemEntity> getDrops() { return drops; }
}
