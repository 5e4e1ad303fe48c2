/*
 * Empty object registered on the Forge event bus in CMIMod.load; it declares no handler methods.
 */
package mod.mcreator;

public class mcreator_GlobalEventsCMIMod {
}
