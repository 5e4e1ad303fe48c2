package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;
import java.util.TreeMap;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.TextureMap;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

/**
 * Stand-in for the game's mod loader: builds a mod, fills its instance and proxy, calls its
 * lifecycle handlers, loads icons on the client and runs the world generators on the spawn chunk.
 * Usage: Loader server|client MOD_CLASS SEED
 */
public class Loader {
	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		Object mod = load(side, Class.forName(args[1]));
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println(info.modid() + " " + info.version() + " on the " + side + " side");
		for (Map.Entry<Integer, String> entry : Block.field_149771_c.names.entrySet())
			System.out.println("block " + entry.getKey() + " " + entry.getValue());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.names.entrySet())
			System.out.println("item " + entry.getKey() + " " + entry.getValue());
		for (GameRegistry.Recipe recipe : GameRegistry.recipes)
			System.out.println("recipe " + recipe.output);
		for (Map.Entry<Block, ItemStack> entry : GameRegistry.smelting.entrySet())
			System.out.println("smelting " + entry.getKey().func_149739_a() + " -> " + entry.getValue());
		for (Map.Entry<String, ChestGenHooks> entry : ChestGenHooks.categories.entrySet())
			for (WeightedRandomChestContent content : entry.getValue().contents)
				System.out.println("chest " + entry.getKey() + " " + content.stack);
		for (int dimension : new int[] { 0, -1 }) {
			Map<String, Integer> counts = new TreeMap<String, Integer>();
			for (Block block : generate(dimension, Long.parseLong(args[2])).blocks.values())
				counts.merge(block.func_149739_a(), 1, Integer::sum);
			System.out.println("dimension " + dimension + " generated " + counts);
		}
	}

	/**
	 * Builds the mod class and takes it through pre-init, init and server starting on the side.
	 */
	public static Object load(Side side, Class<?> modClass) throws Exception {
		FMLCommonHandler.instance().side = side;
		Object mod = modClass.getDeclaredConstructor().newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
		}
		// FML sends the server-starting event only when a server starts, not straight after init
		// as here.
		for (Object event : new Object[] { new FMLPreInitializationEvent(), new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		if (side == Side.CLIENT) {
			TextureMap blockTextures = new TextureMap("textures/blocks");
			TextureMap itemTextures = new TextureMap("textures/items");
			for (String name : Block.field_149771_c.names.values())
				((Block) Block.field_149771_c.func_82594_a(name)).func_149651_a(blockTextures);
			for (String name : Item.field_150901_e.names.values())
				((Item) Item.field_150901_e.func_82594_a(name)).func_94581_a(itemTextures);
		}
		return mod;
	}

	/**
	 * Runs every registered world generator on chunk (0, 0) of a new world of that dimension.
	 */
	public static World generate(int dimension, long seed) {
		World world = new World(dimension);
		// Each generator gets a fresh Random of the bare seed, in registration order with the
		// weight ignored, and null chunk providers. FML seeds from the world seed and chunk
		// position, orders by weight, and passes the real providers.
		for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
			generator.generate(new Random(seed), 0, 0, world, null, null);
		return world;
	}
}
