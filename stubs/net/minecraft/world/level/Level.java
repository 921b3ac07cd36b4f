// Stand-in.
package net.minecraft.world.level;

public class Level {
    public boolean isClientSide;
    public long dayTime;
    /**
     * A negative dayTime gives a negative phase here, while Minecraft adds 8 and takes the
     * remainder again to stay in 0 to 7.
     */
    public int getMoonPhase() { return (int) (dayTime / 24000 % 8); }
}
