/*
 * Defines an ingot item that is created and registered under ID 436 when the class initializes;
 * load gives it a crafting recipe, a smelting source and a village blacksmith chest entry, and its
 * other hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_daimondGoldIngot {
	public void load() {
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151079_bi, 1), '3', new ItemStack(Items.field_151045_i, 1), '4', new ItemStack(Items.field_151043_k, 1), '5', new ItemStack(Items.field_151045_i, 1), '7', new ItemStack(Items.field_151079_bi, 1)});
		// Smelting one mcreator_diamondGoldOre block yields one ingot and 1.0 experience.
		GameRegistry.addSmelting(mcreator_diamondGoldOre.block, new ItemStack(block, 1), 1f);
		// The chest entry gives exactly one ingot when chosen (minimum 1, maximum 1) at weight 1.
		ChestGenHooks.getInfo("villageBlacksmith").addItem(new WeightedRandomChestContent(new ItemStack(block, 1), 1, 1, 1));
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
	 * Static initializers run in text order, so this field is set before the registry call at the
	 * end of the class; moving that block above it would pass null to the registry.
	 */
	public static Item block = new ItemdaimondGoldIngot(436);

	public static Object instance;

	static class ItemdaimondGoldIngot extends Item {
		public ItemdaimondGoldIngot(int id) {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("DaimondGoldIngot");
			func_111206_d("sztabkazlotodiamentu");
			// Reading mcreator_mci.tab initializes that class if it has not been already.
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
		Item.field_150901_e.func_148756_a(436, "DaimondGoldIngot", block);
	}
}
