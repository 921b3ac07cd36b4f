// Stand-in.
package net.minecraft.world.entity.monster;

import net.minecraft.world.entity.Entity;

/**
 * The body is empty, so none of Minecraft's skeleton behaviour exists here.
 */
public class Skeleton extends Entity {}
