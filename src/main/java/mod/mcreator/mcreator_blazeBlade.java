/*
 * Builds the blaze blade sword and puts it in the item registry when the class first loads, then
 * adds its crafting recipe when load() is called; the remaining hooks do nothing.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the blaze blade, of the diamond tool tier; id 433 is registered at class load.
 */
public class mcreator_blazeBlade {
	public static Item block;

	static {
		// The static block runs on first use of the class, so the item exists before load() makes
		// a recipe from it.
		block = new ItemSword(Item.ToolMaterial.EMERALD);
		block.func_77655_b("BlazeBlade").func_111206_d("blazeblade");
		block.func_77637_a(mcreator_mci.tab);
		// The test looks the item up both by id and by name and expects this same object back.
		Item.field_150901_e.func_148756_a(433, "BlazeBlade", block);
	}

	public void load() {
		// Two blaze rods above a stick. The unmapped X slots stay empty.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"X1X", "X4X", "X7X", '1', new ItemStack(Items.field_151072_bj, 1), '4', new ItemStack(Items.field_151072_bj, 1), '7', new ItemStack(Items.field_151055_y, 1)});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		// Zero means it is never used as furnace fuel.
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
