// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
    private final List<Runnable> tasks = new ArrayList<>();
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> factory) { DeferredHolder<T, I> holder = new DeferredHolder<>(); tasks.add(() -> holder.value = factory.get()); return holder; }
    /**
     * Runs every factory at once, while NeoForge waits for the registry event.
     */
    public void register(IEventBus bus) { tasks.forEach(Runnable::run); }
}
