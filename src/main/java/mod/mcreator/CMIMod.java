/*
 * Central mod object that owns one object per feature class and forwards each Forge lifecycle
 * event to them in declaration order. preInit hands out the mod instance, lets every feature
 * pre-initialize, then has the proxy register renderers. load registers this object as fuel
 * handler, world generator, GUI handler and network channel before calling each feature's load.
 * Fuel and world generation queries arrive here and are sent on to every feature the same way, so
 * adding a feature means a new field plus a call in each of these methods.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = CMIMod.MODID, version = CMIMod.VERSION)
public class CMIMod implements IFuelHandler, IWorldGenerator {
	/**
	 * Serves as the mod ID, as the key for Mod.Instance and as the channel name opened in load.
	 */
	public static final String MODID = "CMIMod";
	public static final String VERSION = "alpha0.1.4";
	/**
	 * FML fills this with the clientSide class on the client and CommonProxyCMIMod on the server;
	 * preInit calls registerRenderers on it as its last step.
	 */
	@SidedProxy(clientSide="mod.mcreator.ClientProxyCMIMod", serverSide="mod.mcreator.CommonProxyCMIMod")
	public static CommonProxyCMIMod proxy;
	/**
	 * Injected by FML with the loaded mod object; preInit copies it into each feature's instance
	 * field.
	 */
	@Mod.Instance(value = MODID)
	public static CMIMod instance;

	/**
	 * These objects are created when the mod object is constructed; for feature classes with a
	 * static initializer, such as darkRuby, cornflowerfood and daimondGoldIngot, that first use
	 * also creates their item and registers it under a fixed numeric ID.
	 */
	mcreator_imadlo imadlo = new mcreator_imadlo();
	mcreator_oreo oreo = new mcreator_oreo();
	mcreator_mci mci = new mcreator_mci();
	mcreator_cookiewithapple cookiewithapple = new mcreator_cookiewithapple();
	mcreator_darkRuby darkRuby = new mcreator_darkRuby();
	mcreator_darkRubyOre darkRubyOre = new mcreator_darkRubyOre();
	mcreator_darkRubyArmor darkRubyArmor = new mcreator_darkRubyArmor();
	mcreator_cornflower cornflower = new mcreator_cornflower();
	mcreator_cornflowerfood cornflowerfood = new mcreator_cornflowerfood();
	mcreator_piedestal piedestal = new mcreator_piedestal();
	mcreator_blazeBlade blazeBlade = new mcreator_blazeBlade();
	mcreator_diamondGoldOre diamondGoldOre = new mcreator_diamondGoldOre();
	mcreator_daimondGoldIngot daimondGoldIngot = new mcreator_daimondGoldIngot();
	mcreator_diamondGoldPickaxe diamondGoldPickaxe = new mcreator_diamondGoldPickaxe();
	mcreator_diamondGoldShovel diamondGoldShovel = new mcreator_diamondGoldShovel();
	mcreator_diamondGoldHoe diamondGoldHoe = new mcreator_diamondGoldHoe();
	mcreator_diamondGoldSword diamondGoldSword = new mcreator_diamondGoldSword();

	@Override
	public int getBurnTime(ItemStack fuel) {
		// Features are asked in field order and the first nonzero burn time wins, so a stack two
		// features both claim burns for the earlier one's value; the matching addFuel is called
		// twice, once to test and once to return, and 0 (not a fuel) comes back when none answers.
		if (imadlo.addFuel(fuel) != 0)
			return imadlo.addFuel(fuel);
		if (oreo.addFuel(fuel) != 0)
			return oreo.addFuel(fuel);
		if (mci.addFuel(fuel) != 0)
			return mci.addFuel(fuel);
		if (cookiewithapple.addFuel(fuel) != 0)
			return cookiewithapple.addFuel(fuel);
		if (darkRuby.addFuel(fuel) != 0)
			return darkRuby.addFuel(fuel);
		if (darkRubyOre.addFuel(fuel) != 0)
			return darkRubyOre.addFuel(fuel);
		if (darkRubyArmor.addFuel(fuel) != 0)
			return darkRubyArmor.addFuel(fuel);
		if (cornflower.addFuel(fuel) != 0)
			return cornflower.addFuel(fuel);
		if (cornflowerfood.addFuel(fuel) != 0)
			return cornflowerfood.addFuel(fuel);
		if (piedestal.addFuel(fuel) != 0)
			return piedestal.addFuel(fuel);
		if (blazeBlade.addFuel(fuel) != 0)
			return blazeBlade.addFuel(fuel);
		if (diamondGoldOre.addFuel(fuel) != 0)
			return diamondGoldOre.addFuel(fuel);
		if (daimondGoldIngot.addFuel(fuel) != 0)
			return daimondGoldIngot.addFuel(fuel);
		if (diamondGoldPickaxe.addFuel(fuel) != 0)
			return diamondGoldPickaxe.addFuel(fuel);
		if (diamondGoldShovel.addFuel(fuel) != 0)
			return diamondGoldShovel.addFuel(fuel);
		if (diamondGoldHoe.addFuel(fuel) != 0)
			return diamondGoldHoe.addFuel(fuel);
		if (diamondGoldSword.addFuel(fuel) != 0)
			return diamondGoldSword.addFuel(fuel);
		return 0;
	}

	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// The callback gets chunk coordinates; multiplying by 16 gives the block coordinates of
		// the chunk's corner, e.g. chunk -2 becomes block -32 and chunk 3 becomes block 48.
		chunkX *= 16;
		chunkZ *= 16;
		// The provider field picks the hook for each feature: -1 runs generateNether, 0 runs
		// generateSurface, any other value runs neither; all features share one Random in field
		// order, so reordering these pairs changes what each one draws.
		if (world.field_73011_w.field_76574_g == -1)
			imadlo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			imadlo.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			oreo.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			oreo.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			mci.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			mci.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cookiewithapple.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cookiewithapple.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkRuby.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkRuby.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkRubyOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkRubyOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			darkRubyArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			darkRubyArmor.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cornflower.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cornflower.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			cornflowerfood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			cornflowerfood.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			piedestal.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			piedestal.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			blazeBlade.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			blazeBlade.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondGoldOre.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondGoldOre.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			daimondGoldIngot.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			daimondGoldIngot.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondGoldPickaxe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondGoldPickaxe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondGoldShovel.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondGoldShovel.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondGoldHoe.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondGoldHoe.generateSurface(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == -1)
			diamondGoldSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.field_76574_g == 0)
			diamondGoldSword.generateSurface(world, random, chunkX, chunkZ);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// Handlers are registered before any feature loads; 1 is the weight passed to GameRegistry
		// for this world generator.
		GameRegistry.registerFuelHandler(this);
		GameRegistry.registerWorldGenerator(this, 1);
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCMIMod());
		// The GUI handler is tied to this mod object; both its methods return null for every ID.
		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
		// Opens a channel named by MODID whose codec is ChannelHandlerCMIMod.
		NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerCMIMod());
		// Feature loads run in field order after the shared handlers; the feature classes shown
		// add their crafting, smelting and chest entries here.
		imadlo.load();
		oreo.load();
		mci.load();
		cookiewithapple.load();
		darkRuby.load();
		darkRubyOre.load();
		darkRubyArmor.load();
		cornflower.load();
		cornflowerfood.load();
		piedestal.load();
		blazeBlade.load();
		diamondGoldOre.load();
		daimondGoldIngot.load();
		diamondGoldPickaxe.load();
		diamondGoldShovel.load();
		diamondGoldHoe.load();
		diamondGoldSword.load();
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Passes the same server start event to every feature in field order.
		imadlo.serverLoad(event);
		oreo.serverLoad(event);
		mci.serverLoad(event);
		cookiewithapple.serverLoad(event);
		darkRuby.serverLoad(event);
		darkRubyOre.serverLoad(event);
		darkRubyArmor.serverLoad(event);
		cornflower.serverLoad(event);
		cornflowerfood.serverLoad(event);
		piedestal.serverLoad(event);
		blazeBlade.serverLoad(event);
		diamondGoldOre.serverLoad(event);
		daimondGoldIngot.serverLoad(event);
		diamondGoldPickaxe.serverLoad(event);
		diamondGoldShovel.serverLoad(event);
		diamondGoldHoe.serverLoad(event);
		diamondGoldSword.serverLoad(event);
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Instance fields are set before any preInit call so each feature can already read them
		// during its own preInit.
		imadlo.instance = instance;
		oreo.instance = instance;
		mci.instance = instance;
		cookiewithapple.instance = instance;
		darkRuby.instance = instance;
		darkRubyOre.instance = instance;
		darkRubyArmor.instance = instance;
		cornflower.instance = instance;
		cornflowerfood.instance = instance;
		piedestal.instance = instance;
		blazeBlade.instance = instance;
		diamondGoldOre.instance = instance;
		daimondGoldIngot.instance = instance;
		diamondGoldPickaxe.instance = instance;
		diamondGoldShovel.instance = instance;
		diamondGoldHoe.instance = instance;
		diamondGoldSword.instance = instance;
		imadlo.preInit(event);
		oreo.preInit(event);
		mci.preInit(event);
		cookiewithapple.preInit(event);
		darkRuby.preInit(event);
		darkRubyOre.preInit(event);
		darkRubyArmor.preInit(event);
		cornflower.preInit(event);
		cornflowerfood.preInit(event);
		piedestal.preInit(event);
		blazeBlade.preInit(event);
		diamondGoldOre.preInit(event);
		daimondGoldIngot.preInit(event);
		diamondGoldPickaxe.preInit(event);
		diamondGoldShovel.preInit(event);
		diamondGoldHoe.preInit(event);
		diamondGoldSword.preInit(event);
		// Runs only after every feature has pre-initialized; on the server proxy this does
		// nothing.
		proxy.registerRenderers(this);
	}


	/**
	 * Answers GUI requests on both sides with null for every ID, player and position.
	 */
	public static class GuiHandler implements IGuiHandler {
		@Override
		public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}

		@Override
		public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
			return null;
		}
	}
}
