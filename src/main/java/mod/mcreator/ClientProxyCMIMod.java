/*
 * Client-side proxy: given the mod instance, it calls registerRenderers on each holder field in a
 * fixed order, overriding the common proxy's hook.
 */
package mod.mcreator;

/**
 * Proxy used on the client side: every holder registers its renderers, in CMIMod's fixed order.
 */
public class ClientProxyCMIMod extends CommonProxyCMIMod {
	@Override
	public void registerRenderers(CMIMod ins) {
		// Each call goes through a field of ins, so every holder field must be set before this
		// runs, or the call throws a NullPointerException.
		ins.imadlo.registerRenderers();
		ins.oreo.registerRenderers();
		ins.mci.registerRenderers();
		ins.cookiewithapple.registerRenderers();
		ins.darkRuby.registerRenderers();
		ins.darkRubyOre.registerRenderers();
		ins.darkRubyArmor.registerRenderers();
		ins.cornflower.registerRenderers();
		ins.cornflowerfood.registerRenderers();
		ins.piedestal.registerRenderers();
		ins.blazeBlade.registerRenderers();
		ins.diamondGoldOre.registerRenderers();
		ins.daimondGoldIngot.registerRenderers();
		ins.diamondGoldPickaxe.registerRenderers();
		ins.diamondGoldShovel.registerRenderers();
		ins.diamondGoldHoe.registerRenderers();
		ins.diamondGoldSword.registerRenderers();
	}
}
