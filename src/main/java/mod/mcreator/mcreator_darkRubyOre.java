/*
 * Defines one ore block, registers it and scatters it through generated chunks. The static field
 * builds the block through a chain of setter calls with fixed numbers and names. The static
 * initializer then sets its bounds to the unit cube, registers it in Block.field_149771_c under
 * the number 185 and gives it a pickaxe harvest level of 2; both run once, when the class loads.
 * preInit hands that same block to GameRegistry, and generateSurface places six WorldGenMinable
 * veins per call, while the fuel, server, renderer, load and nether hooks add nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_darkRubyOre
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
		// Registers the block already built by the static field and initializer, which finish
		// before any instance exists to call this.
		GameRegistry.registerBlock(block, "DarkRubyOre");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * Block subclass whose icon fields are filled by func_149651_a on the client and read back per
	 * side by func_149691_a.
	 */
	static class BlockDarkRubyOre extends Block
	{

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockDarkRubyOre()
		{
			super(Material.field_151578_c);
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
		{
			// orient the block by the placer's facing
			if (entity != null && world != null)
			{
				// Turns the placer's yaw into a quarter turn from 0 to 3, and the & 3 keeps it in
				// range for negative or large yaw. Yaw 100 gives 1.11 + 0.5 = 1.61, floored to 1.
				// Yaw -90 gives floor(-0.5) = -1, and -1 & 3 = 3.
				int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;

				world.func_72921_c(x, y, z, rotation, 2);

			}
			// Runs even when no placer is given, passing the 10 from func_149738_a as the last
			// argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side)
		{
			// Returns 1 only when red is true, otherwise 0.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 each pick one icon field, with side 4 reading st4 and side 5 reading
			// st3, and any other side value falls back to gor; until func_149651_a has run, every
			// field is null.
			if (side == 0)
		    {
		        return this.gor;
		    }
		    else if (side == 1)
		    {
		        return this.dol;
		    }
		    else if (side == 2)
		    {
		        return this.st1;
		    }
		    else if (side == 3)
		    {
		        return this.st2;
		    }
		    else if (side == 4)
		    {
		        return this.st4;
		    }
		    else if (side == 5)
		    {
		        return this.st3;
		    }
		    else
		    {
		        return this.gor;
		    }
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// All six fields get the name "rubyorev2", the same name the builder passes to
			// func_149658_d, so every side shows the same icon.
			gor = reg.func_94245_a("rubyorev2");
		    dol = reg.func_94245_a("rubyorev2");
		    st1 = reg.func_94245_a("rubyorev2");
		    st2 = reg.func_94245_a("rubyorev2");
		    st3 = reg.func_94245_a("rubyorev2");
		    st4 = reg.func_94245_a("rubyorev2");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// The 10 returned here becomes the last argument of the func_147464_a call in
			// func_149689_a.
			return 10;
		}

		public int func_149745_a(Random random)
		{
			// Returns 1 whatever the Random holds; the argument goes unread.
			return 1;
		}

	}

	/**
	 * The chain's result is cast back to BlockDarkRubyOre so that the static field keeps the
	 * subclass type.
	 */
	public static BlockDarkRubyOre block =
	(BlockDarkRubyOre) new BlockDarkRubyOre()
	.func_149711_c(4f)
	.func_149752_b(15F)
	.func_149715_a(0f)
	.func_149663_c("DarkRubyOre")
	.func_149658_d("rubyorev2")
	.func_149713_g(0)
	.func_149672_a(Block.field_149769_e)
	.func_149647_a(mcreator_mci.tab);
	/**
	 * Static initializers run in textual order, so block is already set when this block runs.
	 */
	static
	{
			block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
			Block.field_149771_c.func_148756_a(185, "DarkRubyOre", block);
			block.setHarvestLevel("pickaxe", 2);
	}

	/************************************
	 * this method generates block ore.
	 ************************************/
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
			// Six tries per call, each at x and z offset by 0 to 15 from chunkX and chunkZ.
			for (int i = 0; i < 6; i++)
			{
				int randPosX = chunkX + rand.nextInt(16);
				// Height from 0 to 127; the - 0 and + 0 leave the range as nextInt(128) gives it.
				int randPosY = rand.nextInt(128 - 0) + 0;
				int randPosZ = chunkZ + rand.nextInt(16);
				(new WorldGenMinable(block, 21/*size*/)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public static Object instance;

}
