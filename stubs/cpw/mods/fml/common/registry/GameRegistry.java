package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

/**
 * Stand-in for the game's mod loader: keeps blocks by name, recipes, smelting, fuel handlers,
 * world generators and tile entities.
 */
public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final List<Recipe> recipes = new ArrayList<Recipe>();
	public static final Map<Block, ItemStack> smelting = new LinkedHashMap<Block, ItemStack>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
	/**
	 * Each world generator with the weight it was registered under.
	 */
	public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
	public static final Map<Class<? extends TileEntity>, String> tileEntities = new HashMap<Class<? extends TileEntity>, String>();

	/**
	 * A shaped recipe: its output and its 3×3 grid row by row, null in an empty slot.
	 */
	public static class Recipe {
		public final ItemStack output;
		public final ItemStack[] grid = new ItemStack[9];

		Recipe(ItemStack output) {
			this.output = output;
		}
	}

	/**
	 * The rows of the pattern come first, then each letter followed by its stack; a letter with
	 * no mapping is an empty slot.
	 */
	public static void addRecipe(ItemStack output, Object... params) {
		// Only string rows and ItemStack values work here, on a fixed 3-wide grid. The game also
		// takes Items, Blocks and a String[] of rows, and sizes the recipe to the pattern.
		Recipe recipe = new Recipe(output);
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
		for (int i = rows; i < params.length; i += 2)
			keys.put((Character) params[i], (ItemStack) params[i + 1]);
		for (int row = 0; row < rows; row++) {
			String pattern = (String) params[row];
			for (int column = 0; column < pattern.length(); column++)
				recipe.grid[row * 3 + column] = keys.get(pattern.charAt(column));
		}
		recipes.add(recipe);
	}

	public static void addSmelting(Block input, ItemStack output, float experience) {
		// The experience is dropped here; the game's furnace recipes keep it.
		smelting.put(input, output);
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/**
	 * The game's fuel lookup: the longest burn time any handler gives.
	 */
	public static int getFuelValue(ItemStack fuel) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers)
			burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
		return burnTime;
	}

	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.put(generator, weight);
	}

	public static Block registerBlock(Block block, String name) {
		// Only fills this map. FML also adds the block and an ItemBlock to the game's registries
		// under the mod's id.
		blocks.put(name, block);
		return block;
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(tileEntityClass, id);
	}
}
