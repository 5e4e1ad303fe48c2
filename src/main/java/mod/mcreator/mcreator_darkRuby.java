/*
 * Defines a dark ruby item, created and registered under ID 427 when the class initializes, with a
 * crafting recipe and a smelting recipe from mcreator_darkRubyOre.block added in load; its world
 * generation, fuel and server hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_darkRuby {
	public void load() {
		// The four corners marked X have no key entry and stay empty; one block fills all four
		// edge slots around a different item in the centre.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Blocks.field_150424_aL, 1), '3', new ItemStack(Blocks.field_150424_aL, 1), '4', new ItemStack(Items.field_151166_bC, 1), '5', new ItemStack(Blocks.field_150424_aL, 1), '7', new ItemStack(Blocks.field_150424_aL, 1)});
		GameRegistry.addSmelting(mcreator_darkRubyOre.block, new ItemStack(block, 1), 1f);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	/**
	 * Assigned before the static block below runs, because static initializers run in text order,
	 * so the registry receives this item rather than null.
	 */
	public static Item block = new ItemdarkRuby(427);

	public static Object instance;

	static class ItemdarkRuby extends Item {
		public ItemdarkRuby(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DarkRuby");
			func_111206_d("darkruby");
			func_77637_a(mcreator_mci.tab);
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemStack) {
			return 0;
		}

		public float getStrVsBlock(ItemStack itemStack, Block block) {
			return 1f;
		}
	}

	static {
		Item.field_150901_e.func_148756_a(427, "DarkRuby", block);
	}
}
