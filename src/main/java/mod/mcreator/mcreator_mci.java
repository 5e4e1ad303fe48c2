/*
 * Defines the creative tab that the other holders put their items and blocks in; every other hook
 * is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the mod's creative tab. Its icon, the dark ruby, is read when the tab asks for it, not
 * when this class loads.
 */
public class mcreator_mci {
	public void load() {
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
	 * Holders read this field in their own static blocks, which loads this class first, so the tab
	 * already exists when they use it.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabmci") {
		@Override
		public Item func_78016_d() {
			// The field is read on each call, so the icon follows whatever it holds at that
			// moment.
			return mcreator_darkRuby.block;
		}
	};

	public static Object instance;
}
