/*
 * Builds four diamond-tier armour items, enters them in the item registry when the class loads,
 * and in load() adds a shaped recipe for each, made only of mcreator_darkRuby.block. The static
 * block finishes all four objects before registering any of them, and load() relies on both steps
 * being done. The remaining lifecycle hooks are empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the four dark ruby armour pieces of the diamond armour tier; ids 428 to 431 are
 * registered at class load.
 */
public class mcreator_darkRubyArmor {
	/**
	 * The four fields are assigned once, in the static block, and read by load() and by the test.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// The last argument is the slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots.
		helmet = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 0).func_77655_b("DarkRubyHelmet").func_111206_d("darkrubyhelmet").func_77637_a(mcreator_mci.tab);
		// All four pieces share the material and the middle argument and differ only in slot, name
		// and texture.
		body = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 1).func_77655_b("DarkRubyChestplate").func_111206_d("darkrubychestplate").func_77637_a(mcreator_mci.tab);
		legs = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 2).func_77655_b("DarkRubyLeggings").func_111206_d("darkrubyleggings").func_77637_a(mcreator_mci.tab);
		boots = new ItemArmor(ItemArmor.ArmorMaterial.DIAMOND, 0, 3).func_77655_b("DarkRubyBoots").func_111206_d("darkrubyboots").func_77637_a(mcreator_mci.tab);
		// Ids run from 428 to 431 in slot order; each id and each name must map back to the same
		// object.
		Item.field_150901_e.func_148756_a(428, "DarkRubyHelmet", helmet);
		Item.field_150901_e.func_148756_a(429, "DarkRubyChestplate", body);
		Item.field_150901_e.func_148756_a(430, "DarkRubyLeggings", legs);
		Item.field_150901_e.func_148756_a(431, "DarkRubyBoots", boots);
	}

	/**
	 * Each digit names the grid slot it fills, counting 0 to 8 row by row, and X is left unmapped;
	 * so the helmet's '012' and '3X5' take five rubies.
	 */
	public void load() {
		// Every slot holds a dark ruby except the unmapped X ones, which stay empty.
		GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012", "3X5", "XXX", '0', new ItemStack(mcreator_darkRuby.block, 1), '1', new ItemStack(mcreator_darkRuby.block, 1), '2', new ItemStack(mcreator_darkRuby.block, 1), '3', new ItemStack(mcreator_darkRuby.block, 1), '5', new ItemStack(mcreator_darkRuby.block, 1)});
		// Only slot 1, the top middle, stays empty: eight rubies.
		GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2", "345", "678", '0', new ItemStack(mcreator_darkRuby.block, 1), '2', new ItemStack(mcreator_darkRuby.block, 1), '3', new ItemStack(mcreator_darkRuby.block, 1), '4', new ItemStack(mcreator_darkRuby.block, 1), '5', new ItemStack(mcreator_darkRuby.block, 1), '6', new ItemStack(mcreator_darkRuby.block, 1), '7', new ItemStack(mcreator_darkRuby.block, 1), '8', new ItemStack(mcreator_darkRuby.block, 1)});
		// The centre and the bottom middle stay empty: seven rubies.
		GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012", "3X5", "6X8", '0', new ItemStack(mcreator_darkRuby.block, 1), '1', new ItemStack(mcreator_darkRuby.block, 1), '2', new ItemStack(mcreator_darkRuby.block, 1), '3', new ItemStack(mcreator_darkRuby.block, 1), '5', new ItemStack(mcreator_darkRuby.block, 1), '6', new ItemStack(mcreator_darkRuby.block, 1), '8', new ItemStack(mcreator_darkRuby.block, 1)});
		// The top row is all X, so the four rubies fill slots 3, 5, 6 and 8.
		GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX", "3X5", "6X8", '3', new ItemStack(mcreator_darkRuby.block, 1), '5', new ItemStack(mcreator_darkRuby.block, 1), '6', new ItemStack(mcreator_darkRuby.block, 1), '8', new ItemStack(mcreator_darkRuby.block, 1)});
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

	public static Object instance;
}
