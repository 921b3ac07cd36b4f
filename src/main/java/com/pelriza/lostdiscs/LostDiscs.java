/*
 * Entry point that the loader builds with the mod event bus, which it passes to the sound-event
 * and item registers.
 */
package com.pelriza.lostdiscs;

import com.pelriza.lostdiscs.item.ModItems;
import com.pelriza.lostdiscs.sound.ModSoundEvents;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("lostdiscs")
public class LostDiscs {
    public LostDiscs(IEventBus eventBus) {
        ModSoundEvents.register(eventBus);
        ModItems.register(eventBus);
    }
}
