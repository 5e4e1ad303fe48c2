/*
 * Server-side proxy whose registerRenderers does nothing.
 */
package mod.mcreator;

public class CommonProxyCMIMod {
	public void registerRenderers(CMIMod ins) {
	}
}
