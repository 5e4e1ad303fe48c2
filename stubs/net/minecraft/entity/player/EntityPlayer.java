package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

/**
 * Stand-in for the game's player.
 */
public class EntityPlayer extends EntityLivingBase {
}
