package cpw.mods.fml.relauncher;

/**
 * Stand-in for the game's mod loader: the two sides the game runs on.
 */
public enum Side {
	CLIENT, SERVER
}
