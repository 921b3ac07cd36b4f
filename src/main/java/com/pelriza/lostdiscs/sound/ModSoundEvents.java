/*
 * Declares the mod's two sound events on a deferred register. They are only created and added to
 * the sound event registry after register is given the mod event bus, so DOG and MAGNETIC_CIRCUIT
 * cannot be resolved before registration runs.
 */
package com.pelriza.lostdiscs.sound;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModSoundEvents {
    public static final DeferredRegister<SoundEvent> SOUND_EVENTS =
            DeferredRegister.create(BuiltInRegistries.SOUND_EVENT, "lostdiscs");

    public static final DeferredHolder<SoundEvent, SoundEvent> DOG = registerSoundEvent("dog");
    public static final DeferredHolder<SoundEvent, SoundEvent> MAGNETIC_CIRCUIT = registerSoundEvent("magnetic_circuit");

    private static DeferredHolder<SoundEvent, SoundEvent> registerSoundEvent(String name) {
        ResourceLocation id = ResourceLocation.fromNamespaceAndPath("lostdiscs", name);
        // The supplier runs later during registration. A variable-range event lets how far the
        // sound carries follow its volume.
        return SOUND_EVENTS.register(name, () -> SoundEvent.createVariableRangeEvent(id));
    }

    /**
     * Hooks the deferred register onto the bus, which is what triggers the actual registration.
     */
    public static void register(IEventBus eventBus) {
        SOUND_EVENTS.register(eventBus);
    }
}
