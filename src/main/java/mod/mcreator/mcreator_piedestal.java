/*
 * Creates the piedestal block when the class loads and enters it in the block id registry, then
 * registers it by name with the game registry in preInit; it has no recipe and the other hooks are
 * empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the piedestal block, of rock; id 187 is registered at class load.
 */
public class mcreator_piedestal
{

	public int addFuel(ItemStack fuel)
	{
		return 0; // not burnable - default
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// The test finds it here under its unlocalized name with the five-character prefix cut
		// off.
		GameRegistry.registerBlock(block, "Piedestal");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockPiedestal extends Block
	{

		protected BlockPiedestal()
		{
			super(Material.field_151576_e);
		}

	}

	/**
	 * Must stay above the static block, which runs after it in source order and reads it.
	 */
	public static BlockPiedestal block =
	(BlockPiedestal) new BlockPiedestal()
	.func_149663_c("Piedestal")
	.func_149658_d("piedestal")
	.func_149647_a(mcreator_mci.tab);
	static
	{
			Block.field_149771_c.func_148756_a(187, "Piedestal", block);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

}
