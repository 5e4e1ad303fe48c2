package cpw.mods.fml.common.event;

/**
 * Stand-in for the game's mod loader: the lifecycle event the loader hands to the mod's handler for it.
 */
public class FMLPreInitializationEvent {
}
