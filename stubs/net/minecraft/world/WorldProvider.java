package net.minecraft.world;

/**
 * Stand-in for the game's world provider: which dimension a world is.
 */
public class WorldProvider {
	public int field_76574_g;
}
