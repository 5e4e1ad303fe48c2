package net.minecraft.client.renderer.tileentity;

import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for the game's tile entity renderer: draws a tile entity at a position.
 */
public abstract class TileEntitySpecialRenderer {
	public abstract void func_147500_a(TileEntity tileEntity, double x, double y, double z, float partialTicks);
}
