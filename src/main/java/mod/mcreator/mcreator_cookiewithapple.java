/*
 * Builds the cookie-with-apple food and registers it when the class loads, then adds a
 * two-ingredient shaped recipe in load(); the other hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the cookie with apple, a food with no potion effect, registered under id 425 at class
 * load.
 */
public class mcreator_cookiewithapple {
	public static Item block;

	static {
		// Restores 4 hunger with a saturation modifier of 0.3; false means wolves will not eat it.
		block = new ItemFood(4, 0.3f, false);
		block.func_77655_b("Cookiewithapple").func_111206_d("cookiewithapple");
		block.func_77625_d(64);
		block.func_77637_a(mcreator_mci.tab);
		Item.field_150901_e.func_148756_a(425, "Cookiewithapple", block);
	}

	/**
	 * The recipe is shaped, so the cookie must sit directly above the apple in the middle column;
	 * one item is made.
	 */
	public void load() {
		// A cookie above an apple; the unmapped X slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "XXX", '1', new ItemStack(Items.field_151106_aX, 1), '4', new ItemStack(Items.field_151034_e, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero: not a furnace fuel.
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;
}
