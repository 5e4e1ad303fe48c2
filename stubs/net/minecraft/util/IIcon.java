package net.minecraft.util;

/**
 * Stand-in for the game's icon: a loaded texture by name.
 */
public interface IIcon {
	String func_94215_i();
}
