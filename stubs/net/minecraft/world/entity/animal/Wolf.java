// Stand-in.
package net.minecraft.world.entity.animal;

import net.minecraft.world.entity.Entity;

public class Wolf extends Entity {
    /**
     * Tameness is a plain public field here, while Minecraft keeps it in synced entity data.
     */
    public boolean tame;
    public boolean isTame() { return tame; }
}
