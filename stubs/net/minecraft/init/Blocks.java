package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's vanilla blocks that the mod names.
 */
public class Blocks {
	/**
	 * The game's air uses the air material, not ground.
	 */
	public static final Block field_150350_a = new Block(Material.field_151578_c) {}.func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e) {}.func_149663_c("stone");
	public static final Block field_150339_S = new Block(Material.field_151573_f) {}.func_149663_c("blockIron");
	public static final Block field_150424_aL = new Block(Material.field_151576_e) {}.func_149663_c("hellrock");
}
