package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Stand-in for the game's vanilla items that the mod names.
 */
public class Items {
	/**
	 * All are plain Items here; in the game the apple and cookie are ItemFood and the seeds are
	 * ItemSeeds.
	 */
	public static final Item field_151034_e = new Item().func_77655_b("apple");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151045_i = new Item().func_77655_b("diamond");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151072_bj = new Item().func_77655_b("blazeRod");
	public static final Item field_151014_N = new Item().func_77655_b("seeds");
	public static final Item field_151015_O = new Item().func_77655_b("wheat");
	public static final Item field_151079_bi = new Item().func_77655_b("enderPearl");
	public static final Item field_151080_bb = new Item().func_77655_b("seeds_pumpkin");
	public static final Item field_151100_aR = new Item().func_77655_b("dyePowder");
	public static final Item field_151106_aX = new Item().func_77655_b("cookie");
	public static final Item field_151126_ay = new Item().func_77655_b("snowball");
	public static final Item field_151166_bC = new Item().func_77655_b("emerald");
}
