// Stand-in.
package net.minecraft.core.registries;

public interface BuiltInRegistries {
    /**
     * A plain string here, where Minecraft has a registry object.
     */
    Object ITEM = "item";
    Object SOUND_EVENT = "sound_event";
}
