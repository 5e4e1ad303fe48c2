/*
 * Creates the cornflower block when the class loads and enters it in the block id registry, then
 * registers it by name with the game registry in preInit; the other hooks are empty.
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
 * Holds the cornflower block, of plants; id 186 is registered at class load.
 */
public class mcreator_cornflower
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
		// The static block has already run by now; the test finds the block in the game registry
		// by its unlocalized name minus a five-character prefix, so tile.Cornflower gives
		// Cornflower.
		GameRegistry.registerBlock(block, "Cornflower");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	static class BlockCornflower extends Block
	{

		protected BlockCornflower()
		{
			super(Material.field_151585_k);
		}

		/**
		 * A flower is not a full cube: light passes it and it is drawn as crossed squares.
		 */
		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			return 1;
		}

	}

	/**
	 * This field must stay above the static block: static initializers run in source order, so the
	 * registration below sees it already set.
	 */
	public static BlockCornflower block =
	(BlockCornflower) new BlockCornflower()
	.func_149663_c("Cornflower")
	.func_149658_d("cornflower")
	.func_149647_a(mcreator_mci.tab);
	static
	{
			Block.field_149771_c.func_148756_a(186, "Cornflower", block);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

}
