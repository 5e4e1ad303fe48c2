package net.minecraft.network;

/**
 * Stand-in for the game's handler of one end of a connection.
 */
public interface INetHandler {
}
