package net.minecraft.world.chunk;

/**
 * Stand-in for the game's chunk provider.
 */
public interface IChunkProvider {
}
