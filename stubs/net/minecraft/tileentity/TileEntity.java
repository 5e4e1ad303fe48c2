package net.minecraft.tileentity;

import net.minecraft.world.World;

/**
 * Stand-in for the game's tile entity: its world and position.
 */
public class TileEntity {
	public World field_145850_b;
	public int field_145851_c;
	public int field_145848_d;
	public int field_145849_e;

	/**
	 * Reads the world on every call, where the game's tile entity caches the metadata after its
	 * first read.
	 */
	public int func_145832_p() {
		return field_145850_b.func_72805_g(field_145851_c, field_145848_d, field_145849_e);
	}
}
